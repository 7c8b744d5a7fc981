// Stand-in for the program's app.ui2.ScreenSectionLambda2: a card body showing one message (kind 4: SettingsPanel's first card).
package app.ui2;

public final class ScreenSectionLambda2 implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final boolean enabled;
    public final int kind;

    public ScreenSectionLambda2(String message, boolean enabled, int kind) {
        this.message = message;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The third argument must be a boxed Integer, or the cast throws.
        int changed = (Integer) changedArg;
        // The message is drawn only when composer.S returns true for these two flag tests,
        // otherwise composer.V is called; for example changed 16 passes 0 and false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CommonWidgets.text(this.message, null, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
