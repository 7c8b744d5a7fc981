/*
 * Composable content for one sex option of a segmented control. Each call branches on mode and
 * selected alone and never reads the changed flags. When mode is 0 and the option is unselected,
 * nothing is drawn. Every path returns n4.y_2.a.
 */
package app.ui2;

/**
 * Content of a sex segment: mode 0 the check icon while selected, any other mode the sex label.
 */
public final class RemoveStableAccessAsUserContinuation implements C4.e_2 {
    public final boolean selected;
    public final FemaleSex sex;
    public final int mode;

    public RemoveStableAccessAsUserContinuation(boolean selected, FemaleSex sex, int mode) {
        this.selected = selected;
        this.sex = sex;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.mode != 0) {
            ContentBlock.line(this.sex.label, (d0.s_2) composer);
        } else if (this.selected) {
            a0.v3_2.a(new C0.g_2("Check"), null, null, 0L, composer, 48, 12);
        }
        return n4.y_2.a;
    }
}
