// Stand-in for androidx.compose.ui.graphics.painter.Painter under an alias spelling (B0.b_2 is one).
package graphics;

public interface IconPainter {
}
