// Stand-in for an R8-merged placement lambda of foundation (new F.n_2(state, flag, placeable): place the measured
// child in the layout's PlacementScope, offset by what the state holds). Nothing is placed on the text screen.
package F;

public final class n_2 implements C4.c_2 {
    public final d0.e0_2 a;
    public final boolean b;
    public final M0.c0_2 c;

    public n_2(d0.e0_2 state, boolean flag, M0.c0_2 placeable) {
        this.a = state;
        this.b = flag;
        this.c = placeable;
    }

    @Override
    public Object m(Object placementScope) {
        M0.b0_2.k(placementScope, this.c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
