// Stand-in for the program's app.ui2.StateToggle: click actions on a flag state (27 sets it, 28 clears it).
package app.ui2;

@SuppressWarnings("unchecked")
public final class StateToggle implements C4.a_2 {
    public final int mode;
    public final d0.Z_2 state;

    public StateToggle(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only mode 27 stores TRUE; every other mode, 28 or not, stores FALSE. The value written
        // never depends on what the state held before.
        this.state.setValue(this.mode == 27 ? Boolean.TRUE : Boolean.FALSE);
        return n4.y_2.a;
    }
}
