// Stand-in for the program's app.ui2.BooleanContent (a merged slot lambda; only its kind 8 is called): the leading icon of
// ChipFlowContent's notifications chip, a check while the chip is selected.
package app.ui2;

/**
 * Icon slot content: when value is true, an icon built from C0.g_2("Check") is drawn; when false,
 * only a second key, one below the first, goes to composer.b0, so both branches make the same pair
 * of b0 and q calls.
 */
public final class BooleanContent implements C4.e_2 {
    public final int kind;
    public final boolean value;

    public BooleanContent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.value) {
                composer.b0(-1100523107);
                a0.v3_2.a(new C0.g_2("Check"), null, null, 0L, composer, 48, 12);
            } else {
                composer.b0(-1100523108);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
