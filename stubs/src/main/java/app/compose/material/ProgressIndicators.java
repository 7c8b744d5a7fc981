// Stand-in for material3 composables under an alias spelling: Spinner = CircularProgressIndicator.
package app.compose.material;

public final class ProgressIndicators {
    public static void Spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        a0.m5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
