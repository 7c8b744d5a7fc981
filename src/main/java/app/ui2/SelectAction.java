// Stand-in for the program's R8-merged chip clicks app.ui2.SelectAction: 14 all species, 15 sheep, 16 goats.
package app.ui2;

public final class SelectAction implements C4.a_2 {
    public final int mode;
    public final C4.c_2 onSelect;

    public SelectAction(int mode, C4.c_2 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Mode 15 sends "Sheep", 16 sends "Goat", and any other mode, 14 included, sends null to
        // onSelect.
        this.onSelect.m(this.mode == 15 ? "Sheep" : this.mode == 16 ? "Goat" : null);
        return n4.y_2.a;
    }
}
