// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an alias spelling (see w0.I_2).
package app.graphics;

public final class Shapes {
    public static final w0.M_2 RECTANGLE = w0.I_2.a;
}
