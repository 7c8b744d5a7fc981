// Stand-in for androidx.compose.ui.graphics.PathEffect under an alias spelling (nothing is drawn).
package graphics;

public interface PathEffect {
}
