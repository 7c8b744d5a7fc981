// Stand-in for the program's app.ui2.StateUpdater (R8-merged value callbacks, type only in the tree): mode 4 stores the text typed in
// a catalogue feed's price field (SelectorContent 2) in its state.
package app.ui2;

public final class StateUpdater implements C4.c_2 {
    public final int mode;
    public final d0.Z_2 state;

    public StateUpdater(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // The cast lets null through but throws ClassCastException for any non-String value,
        // before the state is touched. The same body runs whatever mode holds.
        this.state.setValue((String) value);
        return n4.y_2.a;
    }
}
