// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias spelling.
package app.ui.core;

public interface HorizontalAlignment extends p0.h_2 {
}
