// Stand-in for the program's app.ui2.MenuProviderKey (mode 6): a tab's click handler, selecting its tab.
package app.ui2;

public final class MenuProviderKey implements C4.a_2 {
    public final Object value;
    public final int mode;
    /**
     * state must also be a d0.Z_2: a() casts it before writing, and a state of another type throws
     * ClassCastException on click.
     */
    public final d0.V0_2 state;

    public MenuProviderKey(Object value, int mode, d0.V0_2 state) {
        this.value = value;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((d0.Z_2) this.state).setValue(this.value);
        // Writes value itself into the state, so the tab whose value matches becomes the selected
        // one.
        return n4.y_2.a;
    }
}
