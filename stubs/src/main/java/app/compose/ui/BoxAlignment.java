// Stand-in for androidx.compose.ui.Alignment under an alias spelling.
package app.compose.ui;

public interface BoxAlignment extends p0.j {
}
