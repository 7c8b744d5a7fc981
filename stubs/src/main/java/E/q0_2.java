// Stand-in for the effect androidx.compose.foundation.lazy.layout keeps on its prefetch state (R8 name E.q0_2; guess): the
// item content factory, the layout coordinates and the delegate it was made from.
package E;

public class q0_2 {
    public final L_2 a;
    public final M0.r0_2 b;
    public final r0_2 c;

    public q0_2(L_2 itemContentFactory, M0.r0_2 coordinates, r0_2 delegate) {
        this.a = itemContentFactory;
        this.b = coordinates;
        this.c = delegate;
    }
}
