// Stand-in for androidx.compose.ui.Alignment under an alias spelling.
package app.modifier;

public interface BiasAlignment extends p0.j {
}
