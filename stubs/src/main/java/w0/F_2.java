// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion (R8 name w0.F_2): a = dashPathEffect(intervals) (nothing is drawn).
package w0;

public final class F_2 implements i_2 {
    public final float[] b;

    private F_2(float[] intervals) {
        this.b = intervals;
    }

    public static F_2 a(float[] intervals) {
        return new F_2(intervals);
    }
}
