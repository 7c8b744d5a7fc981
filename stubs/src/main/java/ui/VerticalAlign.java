// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias spelling.
package ui;

public interface VerticalAlign extends p0.i_2 {
}
