// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias spelling: rounded = RoundedCornerShape(size)
// (see I.e_2).
package app.ui.shape;

public final class CornerShapes {
    public static RoundedCornerShape rounded(int size) {
        return I.e_2.b(size);
    }
}
