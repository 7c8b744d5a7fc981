/*
 * Forwards nine captured values to Components.StepperSlider when invoked through l, adding the
 * composer from obj0 and a flags value derived by b_2.D; it always returns y_2.a.
 */
package app.ui2;

import C4.c_2;
import C4.e_2;
import d0.b_2;
import d0.s_2;
import n4.y_2;
import p0.r_2;

public final class ContentLambda10 implements e_2 {
    public final double density;

    public final c_2 onAction;

    public final r_2 modifier;

    public final String title;

    public final double top;

    public final double bottom;

    public final double spacing;

    public final int start;

    public final int flags;

    /**
     * Parameters are stored unchanged; nothing is checked here.
     */
    public ContentLambda10(double density, c_2 onAction, r_2 modifier, String title, double top, double bottom, double spacing, int start, int flags) {
        this.density = density;
        this.onAction = onAction;
        this.modifier = modifier;
        this.title = title;
        this.top = top;
        this.bottom = bottom;
        this.spacing = spacing;
        this.start = start;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        s_2 composer = (s_2) obj0;
        ((Integer) obj1).getClass();
        // obj1 is only checked to be a non-null Integer and is otherwise ignored; flags gets its
        // low bit set before b_2.D, so 6 becomes 7 and 7 stays 7.
        int changed = b_2.D(this.flags | 1);
        double spacing = this.spacing;
        int start = this.start;
        Components.StepperSlider(this.density, this.onAction, this.modifier, this.title, this.top, this.bottom, spacing, start, composer, changed);
        return y_2.a;
    }
}
