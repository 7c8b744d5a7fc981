// Stand-in for the program's R8-merged click app.compose.material.U2_2: a tapped stable becomes the selection and goes to onSelected.
package app.compose.material;

/**
 * a() always returns the same value, n4.y_2.a, whichever stable is passed in.
 */
public final class U2_2 implements C4.a_2 {
    public final boolean flag;
    public final alsarix.admin.network.StableDto stable;
    public final C4.c_2 onSelected;
    public final d0.Z_2 selection;

    public U2_2(boolean flag, alsarix.admin.network.StableDto stable, C4.c_2 onSelected, d0.Z_2 selection) {
        this.flag = flag;
        this.stable = stable;
        this.onSelected = onSelected;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // The selection is written before onSelected runs, so the callback already finds this
        // stable stored there.
        this.selection.setValue(this.stable);
        this.onSelected.m(this.stable);
        return n4.y_2.a;
    }
}
