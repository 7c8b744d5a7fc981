// Stand-in for androidx.compose.foundation.layout.RowScope under an alias spelling.
package app.ui.layout;

public interface RowScope extends A.y0_2 {
}
