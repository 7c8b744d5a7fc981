// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under an alias spelling: hands on to Y.c_2.b.
package foundation;

public final class ImageComposables {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        Y.c_2.b((B0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
