// Stand-in for androidx.compose.material3.SurfaceKt under an alias spelling: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, mask) = O6.a.
package app.compose.material;

public final class SurfaceKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        O6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
