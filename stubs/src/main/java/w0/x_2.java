// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class, R8 name w0.x_2): a = the config int
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); static a = equals.
package w0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
