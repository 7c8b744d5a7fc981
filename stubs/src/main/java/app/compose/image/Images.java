// Stand-in for androidx.compose.foundation.ImageKt under an alias spelling: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, mask) = Y.c_2.b.
package app.compose.image;

public final class Images {
    public static void Image(app.compose.graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        Y.c_2.b((B0.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
