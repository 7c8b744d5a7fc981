// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (R8 name F.t_2).
package F;

public class t_2 {
    public final F_2 a;
    public final s_2 b;
    public final E.n0_2 c;

    public t_2(F_2 state, s_2 content, E.n0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
