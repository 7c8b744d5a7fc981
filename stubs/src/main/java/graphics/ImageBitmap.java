// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an alias spelling (w0.f_2 is one; graphics.Bitmap is the same).
package graphics;

public interface ImageBitmap extends Bitmap {
}
