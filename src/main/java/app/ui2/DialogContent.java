/*
 * Hands the stored action and a TextButtonContent built from the stored label to a0.q5_2.F,
 * choosing between two nearly identical paths by the variant number. The paths differ only in the
 * key given to l0.i_2.d and the TextButtonContent variant.
 */
package app.ui2;

public final class DialogContent implements C4.e_2 {
    public final int variant;
    public final C4.a_2 content;
    public final F5.H_2 label;

    public DialogContent(C4.a_2 action, F5.H_2 stringResource, int i2) {
        this.variant = i2;
        this.content = action;
        this.label = stringResource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Variant 0 uses content variant 0 and key 56039022; every other value takes the default
        // path with content variant 1 and key -1774977427.
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes the low bit of changed and whether its two low bits differ from 2; e.g.
                // changed 2 gives (0, false) and changed 3 gives (1, true). When this fails,
                // composer.V() runs instead of a0.q5_2.F.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    C4.a_2 action = this.content;
                    l0.d_2 LocalUserFavorite2 = l0.i_2.d(56039022, new TextButtonContent(this.label, 0), composer);
                    a0.q5_2.F(action, null, false, null, null, null, null, null, null, LocalUserFavorite2, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    C4.a_2 action2 = this.content;
                    l0.d_2 loadSettings = l0.i_2.d(-1774977427, new TextButtonContent(this.label, 1), composer2);
                    a0.q5_2.F(action2, null, false, null, null, null, null, null, null, loadSettings, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
