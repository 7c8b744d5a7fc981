// Stand-in for the program's app.ui2.ColorTypeContent: a card body with one message (the user editor's empty sections: kind 5 the
// access section's, kind 6 the stables section's).
package app.ui2;

public final class ColorTypeContent implements kotlin.jvm.functions.Function3 {
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public ColorTypeContent(app.compose.material.G0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // This check masks changed with 0x11 and compares to 16, not the 3 and 2 of the
        // two-argument bodies; e.g. changed 16 passes (0, false) and only composer.V() runs.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // Kind 5 resolves UserStrings entry 22; every other kind, 6 included, resolves entry
            // 11.
            CommonWidgets.text(L5.i_2.M((org.jetbrains.compose.resources.StringResource) new app.strings.UserStrings(kind == 5 ? 22 : 11).invoke(), composer, 0), null, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
