// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name F5.g_2: the painter of a decoded bitmap.
package F5;

public class g_2 extends B0.b_2 {
    public final Object image;

    public g_2(Object image) {
        super("bitmap");
        this.image = image;
    }
}
