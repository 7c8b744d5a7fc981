// Stand-in for R8 a0.k_2 (material3 clickable Surface/Card): d(onClick, modifier, shape, content) emits the content.
package a0;

public final class k_2 {
    public static void d(C4.a_2 onClick, p0.r_2 modifier, o1.t_2 shape, l0.d_2 content, d0.s_2 composer, int changed) {
        // onClick is ignored, so a tap does nothing, unlike Compose's clickable Surface.
        content.l(composer, 0);
    }
}
