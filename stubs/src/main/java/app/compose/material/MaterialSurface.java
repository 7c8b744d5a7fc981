// Stand-in for material3 composables under an alias spelling: Surface = Surface.
package app.compose.material;

public final class MaterialSurface {
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        app.compose.material.O6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
