// Stand-in for the program's R8-merged contents A.u_2: mode 15 is an action card's text on its surface.
package A;

public final class u_2 implements C4.e_2 {
    public final app.ui2.ActionItem item;
    public final int mode;
    public final app.compose.material.G0_2 colors;

    public u_2(app.ui2.ActionItem item, int mode, app.compose.material.G0_2 colors) {
        this.item = item;
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        a0.z7.b(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.y_2.a;
    }
}
