// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged): d = Color(argb), a = RectangleShape,
// g = Paint(), o/r/s/q = BlendMode/StrokeCap/StrokeJoin/FilterQuality equals, f = ImageBitmap(width, height, config), a(bitmap) =
// Canvas(imageBitmap). R8 merged these statics into the class androidx.compose.ui.graphics.Outline, so I_2 is also that type
// (B_2 Generic, C_2 Rectangle, D_2 Rounded).
package w0;

public class I_2 {
    public static final H_2 a = new I.d_2("Rectangle");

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

    /** ImageBitmap$default(width, height, config, ...): an android bitmap of the ImageBitmapConfig (1 = Alpha8, else Argb8888). */
    public static f_2 f(int width, int height, int config, int mask) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas over the bitmap. */
    public static p_2 a(f_2 image) {
        return new p_2();
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
