// Stand-in for the missing app.ui2.EntryContent: the card content of one entry of an editable list (its name).
package app.ui2;

/**
 * Draws the entry's name through a0.z7.b in the colour taken from colors.s.
 */
public final class EntryContent implements C4.f_2 {
    public final model.ListEntry entry;
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public EntryContent(model.ListEntry entry, app.compose.material.G0_2 colors, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The second argument to S is false only when changed & 17 equals 16: changed 16 gives
        // false, and 17 or 0 gives true. When S returns false nothing is drawn and V runs instead.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            a0.z7.b(this.entry.name, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
