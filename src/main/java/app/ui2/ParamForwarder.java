/*
 * Holds eleven captured arguments and, when invoked with a composer and a change value, passes
 * them all in order to ContentBlock.render. The change argument is only checked to be an Integer;
 * the value handed on is built from density instead.
 */
package app.ui2;

public final class ParamForwarder implements C4.e_2 {

    public final int flags;

    public final F5.H_2 layout;

    public final String label;

    public final int mode;

    public final C4.c_2 callback;

    public final int startIndex;

    public final int endIndex;

    public final int count;

    public final F5.H_2 model;

    public final boolean visible;

    public final int density;

    public ParamForwarder(F5.H_2 layout,
        int mode, int flags, String label, C4.c_2 callback, int startIndex, int endIndex,
        int count, F5.H_2 model, boolean visible, int density) {
        this.layout = layout;
        this.mode = mode;
        this.flags = flags;
        this.label = label;
        this.callback = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.model = model;
        this.visible = visible;
        this.density = density;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).getClass();

        // The low bit of density is set before d0.b_2.D converts it; for example, 4 becomes 5 and
        // 5 stays 5.
        int i = d0.b_2.D(density | 1);

        F5.H_2 iconRes = model;

        boolean isEnabled = visible;

        ContentBlock.render(layout, mode, flags, label, callback, startIndex, endIndex, count, iconRes, isEnabled, (d0.s_2) composer, i);

        return n4.y_2.a;
    }
}
