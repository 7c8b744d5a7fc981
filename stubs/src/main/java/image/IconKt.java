// Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, default) under an alias spelling: the bitmap's painter (F5.g_2) through Y.c_2.b.
package image;

public final class IconKt {
    public static void image(graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        Y.c_2.b(new F5.g_2(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
