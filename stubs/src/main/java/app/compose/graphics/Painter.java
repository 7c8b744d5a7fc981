// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias app.compose.graphics.Painter (B0.b_2 is one).
package app.compose.graphics;

public interface Painter {
}
