/*
 * Draws one icon for a phase card, picked by the variant the object was built with and tinted from
 * the card's colour set. l casts its two arguments to the composer and the changed flags. It draws
 * only when S accepts bit 0 and the test that the low two bits differ from 2, and calls V
 * otherwise. It returns n4.y_2.a on both paths.
 */
package app.ui2;

/**
 * A phase card's action icons (ElevatedCardContent4) in the card's colours: variant 28 its edit (phases_action_edit), 29 its delete
 * (common_delete, in the error colour).
 */
public final class ActionIconContent implements C4.e_2 {
    public final app.compose.material.G0_2 colors;
    public final int variant;

    public ActionIconContent(app.compose.material.G0_2 colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Any variant other than 28, not only 29, takes the delete branch with colors.w.
            if (this.variant == 28) {
                a0.v3_2.a(new C0.g_2("Edit"), L5.i_2.M((F5.H_2) new app.strings.PhaseStringLoader(1).invoke(), composer, 0), null, this.colors.a, composer, 0, 8);
            } else {
                a0.v3_2.a(new C0.g_2("Delete"), L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(4).invoke(), composer, 0), null, this.colors.w, composer, 0, 8);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
