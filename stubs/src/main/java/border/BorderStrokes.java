// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under an alias spelling (see Y.f_2.a).
package border;

public final class BorderStrokes {
    public static u.B_2 create(float width, long color) {
        return Y.f_2.a(width, color);
    }
}
