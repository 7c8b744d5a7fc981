/*
 * Draws a segmented button's label as one line from the option's label resource, or calls V
 * instead when S, given the changed flags, returns false.
 */
package app.ui2;

/**
 * The label of one segmented button (FarmScreenContent 4): the option's own label.
 */
public final class SegmentLabelContent implements C4.e_2 {
    public final int kind;
    public final Object option;

    public SegmentLabelContent(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // option must be a PurposeOption despite its Object type, or this cast throws
            // ClassCastException.
            ContentBlock.line(L5.i_2.M(((PurposeOption) this.option).label, composer, 0), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
