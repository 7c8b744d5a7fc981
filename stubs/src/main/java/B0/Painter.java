// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias B0.Painter (B0.b_2 is one).
package B0;

public interface Painter {
}
