// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias painter.Painter (B0.b_2 is one).
package painter;

public interface Painter {
}
