// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a = INSTANCE, e = itemShape(index, count, composer).
package app.compose.material;

public final class F5_2 extends SegmentedButtonDefaults {
    public static final F5_2 a = new F5_2();
    /** a restart body of the segmented buttons' defaults (nothing of its own to show) */
    public void a(int changed, d0.s_2 composer) {
    }
}
