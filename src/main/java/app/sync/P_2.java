// Stand-in for the program's R8-merged dialog buttons app.sync.P_2: kind 0 = cancel, which clears the pending choice.
package app.sync;

public final class P_2 implements C4.e_2 {
    public final int kind;
    public final d0.Z_2 state;

    public P_2(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The action captures the state holder, not its value, so a later press clears whatever
        // the state holds at that moment.
        app.ui2.AnimalScreens2.textButton(() -> {
            this.state.setValue(null);
            return n4.y_2.a;
        }, new app.strings.CommonStringLoader(28), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
