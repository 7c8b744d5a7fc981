/*
 * Draws a single text label through a0.z7.b, with mode choosing the look. Modes 22 and 23 pass
 * only the label and leave every other argument at its empty value. Mode 0 and every other mode
 * add padding, a colour taken from colors according to selected, and a text style read from
 * composer.k(app.compose.material.B8.a). Each branch draws only when composer.S returns true,
 * otherwise calls composer.V(), and then returns n4.y_2.a.
 */
package app.ui2;

public final class LabelText implements C4.e_2 {
    public final int mode;
    public final boolean selected;
    /**
     * Read by every mode except 22 and 23, including its s colour when not selected, so it must be
     * non-null for those modes.
     */
    public final app.compose.material.G0_2 colors;
    public final String label;

    public LabelText(boolean selected, app.compose.material.G0_2 colors, String label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.colors = colors;
        this.label = label;
    }

    // The label of a DropdownField's field: mode 22 or 23.
    public LabelText(String label, int mode) {
        // Leaves selected false and colors null, so this constructor only suits modes 22 and 23.
        this(false, null, label, mode);
    }

    // mode 0 and the default mode differ in text style, colour and padding
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 22:
            case 23: {
                // The label of DropdownField's field (22: the operation picker, 23: the editable field).
                d0.s_2 composer = (d0.s_2) composerArg;
                int dirty = (Integer) changedArg;
                // The second argument is true unless the low two bits of dirty equal 2. For
                // example, dirty 2 or 6 gives false, while dirty 0, 1 or 3 gives true.
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    a0.z7.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    // Mode 0 reads style o, while the default branch reads style n from the same
                    // composer.k result.
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
                    // Selected labels use colors.m here but colors.d in the default branch;
                    // unselected ones use colors.s in both.
                    long color = this.selected ? this.colors.m : this.colors.s;
                    // Padding arguments are 10 and 3 here, against 8 and 2 in the default branch.
                    p0.r_2 padding = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 10, 3);
                    a0.z7.b(
                            this.label,
                            padding,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            48,
                            0, 131064
                    );
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    p0.r_2 padding = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 8, 2);
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                    long color = this.selected ? this.colors.d : this.colors.s;
                    a0.z7.b(
                            this.label,
                            padding,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            48,
                            0, 131064
                    );
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
