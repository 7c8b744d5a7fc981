// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an alias spelling (w0.f_2 is one).
package graphics;

public interface Bitmap {
}
