// Stand-in for the missing composable lambda app.ui2.CheckboxLabel: a chip's label text.
package app.ui2;

/**
 * Draws its fixed text through ContentBlock.line when S returns true for the flags; otherwise it
 * calls V and draws nothing. The text is set once, at construction.
 */
public final class CheckboxLabel implements C4.e_2 {
    public final String text;
    public final int mode;

    public CheckboxLabel(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ContentBlock.line(this.text, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
