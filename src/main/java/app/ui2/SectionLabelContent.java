/*
 * Draws a section's title as one line of text, reading the resource through
 * section.title.getValue() on every pass and resolving it through the composer.
 */
package app.ui2;

/**
 * Content of a drawer section's chip: the section's title (its dashboard tab string).
 */
public final class SectionLabelContent implements C4.e_2 {
    public final FarmSection section;

    public SectionLabelContent(FarmSection section) {
        this.section = section;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S, given changed & 1 and (changed & 3) != 2, returns false, V runs instead of the
        // text.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.z7.b(L5.i_2.M((F5.H_2) section.title.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 12, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 253948);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
