// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a = the decoded bitmap (nothing is drawn).
package w0;

public final class f_2 implements graphics.Bitmap, graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config as an ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
    public int a() {
        android.graphics.Bitmap.Config config = this.a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == android.graphics.Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
