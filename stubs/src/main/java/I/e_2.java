// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, b = RoundedCornerShape(size), a() = 50%.
package I;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        // The size is ignored here, unlike RoundedCornerShape(size).
        return new d_2("Rounded");
    }
}
