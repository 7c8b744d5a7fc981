// Stand-in for androidx.compose.ui.util.MathHelpers under an alias spelling: lerp(start, stop, fraction).
package util;

public final class PaddingUtils {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
