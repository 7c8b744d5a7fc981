// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (A.A_2 is one) under an alias spelling.
package app.ui.layout;

public interface ColumnPolicy {
}
