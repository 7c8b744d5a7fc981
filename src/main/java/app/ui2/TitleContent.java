// Stand-in for the missing app.ui2.TitleContent: a composable that shows its title text (kind tells the callers apart).
package app.ui2;

public final class TitleContent implements C4.e_2 {
    public final String title;
    /**
     * Never read in l, so all kinds draw the same way.
     */
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The second argument is true unless the low two bits of changedArg equal 2; when S
        // returns false, V runs and the title is not drawn.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ContentBlock.line(this.title, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
