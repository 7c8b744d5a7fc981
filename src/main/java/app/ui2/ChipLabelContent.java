// The program's app.ui2.ChipLabelContent (R8-merged chip labels; kind 8: ChipRow's string chips): the chip's text.
package app.ui2;

public final class ChipLabelContent implements C4.e_2 {
    public final String text;
    public final int kind;

    public ChipLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether its low two bits differ from 2; e.g.
        // changed 2 passes (0, false). When it returns false, composer.V() runs and no text is
        // passed on.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        a0.z7.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.y_2.a;
    }
}
