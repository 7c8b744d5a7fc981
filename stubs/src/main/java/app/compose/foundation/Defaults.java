// Stand-in for androidx.compose.foundation.layout's weight check under an alias spelling: weightParams = weight.coerceAtMost(max).
package app.compose.foundation;

public final class Defaults {
    public static float weightParams(float weight, float max) {
        return Math.min(weight, max);
    }
}
