// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias spelling (see I.e_2).
package shapes;

public final class Shapes {
    public static final I.d_2 CIRCLE = I.e_2.a;

    public static I.d_2 roundedCorner(int size) {
        return I.e_2.b(size);
    }

    public static I.d_2 rounded(int size) {
        return I.e_2.b(size);
    }
}
