// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias spelling (A.A_2 is one).
package arrange;

public interface ColumnPolicy {
}
