// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias spelling: circle = CircleShape.
package app.compose.shapes;

public final class CornerShapes {
    public static final I.d_2 circle = I.e_2.a;
}
