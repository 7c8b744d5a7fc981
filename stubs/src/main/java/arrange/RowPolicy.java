// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an alias spelling (A.x0_2 is one).
package arrange;

public interface RowPolicy {
}
