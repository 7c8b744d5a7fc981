// Stand-in for kotlin.math.round under the alias math.Defaults (R8-merged holder F4.a_2).
package math;

public final class Defaults {
    public static double round(double x) {
        return Math.rint(x);
    }
}
