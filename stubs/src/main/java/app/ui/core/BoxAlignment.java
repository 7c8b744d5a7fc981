// Stand-in for androidx.compose.ui.Alignment under an alias spelling.
package app.ui.core;

public interface BoxAlignment extends p0.j {
}
