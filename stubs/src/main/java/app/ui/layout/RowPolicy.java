// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (A.x0_2 is one) under an alias spelling.
package app.ui.layout;

public interface RowPolicy {
}
