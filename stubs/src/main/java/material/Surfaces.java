// Stand-in for androidx.compose.material3.SurfaceKt under an alias spelling (see app.compose.material.O6).
package material;

public class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        app.compose.material.O6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, Object unused, Object content, Object composer, int changed) {
        app.compose.material.O6.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }

    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        app.compose.material.O6.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }

    public static long rememberColor(long color, Object composer) {
        return color;
    }
}
