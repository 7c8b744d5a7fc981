// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a = the decoded bitmap (nothing is drawn).
package w0;

public final class f_2 implements graphics.Bitmap, graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
