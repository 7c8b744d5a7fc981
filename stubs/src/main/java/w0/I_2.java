// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged): d = Color(argb), a = RectangleShape,
// g = Paint(), o/r/s/q = BlendMode/StrokeCap/StrokeJoin/FilterQuality equals, L = RectF.toComposeRect.
package w0;

public final class I_2 {
    public static final H_2 a = new I.d_2("Rectangle");

    /** toComposeRect of an android.graphics.RectF. */
    public static v0.c_2 L(android.graphics.RectF rect) {
        return new v0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // m = drawOutline(scope, outline, color): nothing is drawn.
    public static void m(Object scope, I_2 outline, long color) {
    }

    /** Paint(): a new android-backed paint. */
    public static D.u_2 g() {
        return new D.u_2();
    }

    /** BlendMode, StrokeCap, StrokeJoin and FilterQuality equals (value classes of an int). */
    public static boolean o(int a, int b) {
        return a == b;
    }

    public static boolean r(int a, int b) {
        return a == b;
    }

    public static boolean s(int a, int b) {
        return a == b;
    }

    public static boolean q(int a, int b) {
        return a == b;
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
