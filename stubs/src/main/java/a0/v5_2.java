// Stand-in for material3's Scaffold placement lambda (R8 name a0.v5_2): keeps the slots' placeables and offsets (nothing is placed).
package a0;

public class v5_2 implements C4.c_2 {
    public final Object[] args;

    public v5_2(M0.c0_2 content, M0.c0_2 topBar, M0.c0_2 snackbar, int width, A.G0_2 insets, M0.s0_2 scope, int height,
            int snackbarBottom, M0.c0_2 bottomBar, B1.l_2 fabPlacement, M0.c0_2 fab, Integer fabOffsetFromBottom) {
        this.args = new Object[]{content, topBar, snackbar, width, insets, scope, height, snackbarBottom, bottomBar, fabPlacement, fab, fabOffsetFromBottom};
    }

    @Override
    public Object m(Object placementScope) {
        // Nothing is placed; the real Scaffold layout places every slot here.
        return kotlin.Unit.INSTANCE;
    }
}
