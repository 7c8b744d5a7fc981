/*
 * Draws one slot of a ContentSource, chosen by variant. Variant 1 passes source.icon to a0.v3_2.a.
 * Every other variant passes L5.i_2.M's result for source.resId to a0.z7.b.
 */
package app.ui2;

public final class SlotContent implements C4.e_2 {
    public final int variant;
    public final ContentSource source;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to S is false only when the low two bits of changed
                    // equal 2, as with changed 2 or 6. Then the else branch calls V instead of
                    // drawing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(L5.i_2.M(this.source.resId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.v3_2.a(this.source.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Identical to case 0, so any variant except 1 draws the same resId-based content.
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(L5.i_2.M(this.source.resId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }

    public SlotContent(ContentSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }
}
