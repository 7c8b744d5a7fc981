// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name D.h_2): state, content, key index map.
package D;

public class h_2 {
    public final x_2 a;
    public final g_2 b;
    public final E.n0_2 c;

    public h_2(x_2 state, g_2 content, E.n0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
