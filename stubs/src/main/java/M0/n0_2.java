// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: e = boundsInWindow (nothing is laid out: an empty rect).
package M0;

public final class n0_2 {
    public static v0.c_2 e(w_2 coordinates) {
        return new v0.c_2(0, 0, 0, 0);
    }
}
