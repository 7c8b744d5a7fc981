// Stand-in for androidx.compose.animation.AnimatedVisibilityScope's transition holder (R8 name s.N_2): c = the visible state.
package s;

public class N_2 {
    public final d0.h0_2 c;

    public N_2(d0.h0_2 visible) {
        this.c = visible;
    }
}
