// Stand-in for androidx.compose.foundation.ImageKt under an alias spelling: image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, mask) = Y.c_2.b.
package base;

public final class Images {
    public static void image(graphics.IconPainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        Y.c_2.b((B0.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
