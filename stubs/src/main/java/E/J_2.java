// Stand-in for R8 E.J_2 (LazyLayout): a(itemProvider, modifier, prefetchState, measurePolicy) lays nothing out here.
package E;

public final class J_2 {
    public static void a(J4.d_2 itemProvider, p0.r_2 modifier, Z_2 prefetchState, O_2 measurePolicy, d0.s_2 composer, int changed) {
    }
}
