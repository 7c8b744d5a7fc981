// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias spelling.
package app.compose.ui;

public interface HorizontalAlignment extends p0.h_2 {
}
