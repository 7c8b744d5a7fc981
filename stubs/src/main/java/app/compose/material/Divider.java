// Stand-in for material3 composables under an alias spelling: horizontal = HorizontalDivider, draw = CircularProgressIndicator.
package app.compose.material;

public final class Divider {
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        a0.q5_2.l(modifier, thickness, color, composer, changed, mask);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        a0.m5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
