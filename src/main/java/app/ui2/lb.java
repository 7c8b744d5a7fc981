// Stand-in for the program's R8-merged contents app.ui2.lb: 12 and 13 are the search buttons that open the dam or sire picker.
package app.ui2;

public final class lb implements C4.e_2 {
    public final int mode;
    public final d0.Z_2 pickerState;

    public lb(int mode, d0.Z_2 pickerState) {
        this.mode = mode;
        this.pickerState = pickerState;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // a0.q5_2.m gets two blocks and the composer: the first writes pickerState, the second
        // passes a C0.g_2 named "Search" to a0.v3_2.a.
        a0.q5_2.m((C4.a_2) () -> {
            // Mode 12 writes "dam"; any other mode, 13 included, writes "sire".
            this.pickerState.setValue(this.mode == 12 ? "dam" : "sire");
            return n4.y_2.a;
        }, null, true, null, null, null, (C4.e_2) (c, ch) -> {
            a0.v3_2.a(new C0.g_2("Search"), null, null, 0L, c, 48, 12);
            return n4.y_2.a;
        }, composer, 0, 60);
        return n4.y_2.a;
    }
}
