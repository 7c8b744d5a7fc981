// Stand-in for the program's R8-merged click lambdas app.ui2.FlipAction: 15 shows (true), 17 hides (false) what the state guards.
package app.ui2;

public final class FlipAction implements C4.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public FlipAction(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mode 15 stores true and every other mode stores false, so mode 17 and any unknown mode
        // both store false.
        this.state.setValue(this.mode == 15);
        return n4.y_2.a;
    }
}
