/*
 * Draws one part of an EditMode, chosen by variant. Variant 0 passes L5.i_2.M's result for
 * labelResId to a0.z7.b. Every other variant passes the mode's icon to a0.v3_2.a, with a modifier
 * from androidx.compose.foundation.layout.c_2.o.
 */
package app.ui2;

public final class TextFieldContent implements C4.e_2 {
    public final int variant;
    public final EditMode editMode;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2, the second argument to S is false
                    // and the else branch calls V rather than drawing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(L5.i_2.M(this.editMode.labelResId, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Every variant other than 0 lands here, so only 0 shows the label.
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.v3_2.a(this.editMode.icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L,
                                composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }

    public TextFieldContent(EditMode editMode, int variant) {
        this.variant = variant;
        this.editMode = editMode;
    }
}
