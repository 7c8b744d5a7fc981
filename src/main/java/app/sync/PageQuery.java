// Stand-in for the program's app.sync.PageQuery: actions on a flag state (kind 6: a dialog's dismiss, which clears it).
package app.sync;

@SuppressWarnings("unchecked")
public final class PageQuery implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public PageQuery(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Writes false regardless of the current value, so a second call, or a call on a flag
        // already false, changes nothing.
        this.state.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }
}
