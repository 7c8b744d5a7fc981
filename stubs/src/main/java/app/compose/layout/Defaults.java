// Stand-in for an R8-merged library class under an alias spelling (RangesKt.coerceAtMost; see F4.a_2).
package app.compose.layout;

public final class Defaults {
    public static float computeWeight(float value, float maximumValue) {
        return F4.a_2.l(value, maximumValue);
    }
}
