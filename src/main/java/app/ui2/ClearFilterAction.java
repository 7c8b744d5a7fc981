// The program's app.ui2.ClearFilterAction (R8-merged clear actions; kind 10: ChipRow's leading chip): the filter state goes back to
// null, nothing chosen.
package app.ui2;

public final class ClearFilterAction implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public ClearFilterAction(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Writing null is the same for every kind, and a second run leaves the state null, so
        // repeated taps change nothing further.
        this.state.setValue(null);
        return n4.y_2.a;
    }
}
