// Stand-in for androidx.compose.material3.SurfaceKt under an alias spelling (see app.compose.material.O6).
package material;

public class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        app.compose.material.O6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) as the weight sliders' items call it: content takes the column scope. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, Object unused, Object content, Object composer, int changed) {
        a0.q5_2.f(modifier, shape, color, unused, content, composer, changed);
    }

    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        app.compose.material.O6.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }

    public static long rememberColor(long color, Object composer) {
        return color;
    }
}
