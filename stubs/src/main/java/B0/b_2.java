// Stand-in for androidx.compose.ui.graphics.painter.Painter: a = name of the picture (nothing is drawn).
package B0;

public class b_2 implements B0.Painter, painter.Painter, app.compose.graphics.Painter, graphics.IconPainter {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
