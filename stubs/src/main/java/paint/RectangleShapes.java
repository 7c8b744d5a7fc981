// Stand-in for androidx.compose.ui.graphics.RectangleShape under an alias spelling (w0.I_2.a).
package paint;

public final class RectangleShapes {
    public static final w0.M_2 RECTANGLE = w0.I_2.a;
}
