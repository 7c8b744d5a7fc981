// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an alias spelling: Rectangle = RectangleShape (see w0.I_2.a).
package app.ui.graphics.shape;

public final class Shapes {
    public static final w0.M_2 Rectangle = (w0.M_2) w0.I_2.a;
}
