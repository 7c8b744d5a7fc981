// Stand-in for the program's R8-merged menu clicks app.ui2.MenuAction: mode 3 clears the choice and closes the menu.
package app.ui2;

/**
 * Every click does the same two steps in a(), whatever the mode.
 */
public final class MenuAction implements C4.a_2 {
    public final C4.c_2 onSelect;
    public final d0.Z_2 expandedState;
    public final int mode;

    public MenuAction(C4.c_2 onSelect, d0.Z_2 expandedState, int mode) {
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // onSelect gets null first and the menu is closed second, so onSelect runs while
        // expandedState still reads as open.
        this.onSelect.m(null);
        this.expandedState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }
}
