// Stand-in for androidx.compose.ui.Alignment (2-D) under an alias spelling.
package ui;

public interface BiasAlignment extends p0.j {
}
