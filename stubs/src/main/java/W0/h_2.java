// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, steps).
package W0;

/**
 * Identity equality, unlike Compose's class.
 */
public final class h_2 {
    public final float a;
    public final Object b;
    public final int c;

    public h_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
