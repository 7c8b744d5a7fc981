// Stand-in for the R8-merged holder F4.a_2 under the alias app.compose.layout.Defaults (computeWeight = kotlin coerceAtMost).
package app.compose.layout;

public final class Defaults extends F4.a_2 {
    public static float computeWeight(float value, float maximumValue) {
        return l(value, maximumValue);
    }
}
