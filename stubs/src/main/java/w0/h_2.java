// Stand-in for androidx.compose.ui.graphics.Path: f = moveTo, e = lineTo (nothing is drawn).
package w0;

public class h_2 {
    public void f(float x, float y) {
    }

    public void e(float x, float y) {
    }

    public static void c(h_2 path, Object roundRect) {
    }

    public static void b(h_2 path, Object rect) {
    }
}
