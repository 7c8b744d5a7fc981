// Stand-in for the program's app.ui2.ActionButtonLambda: a dialog's close button (mode 12: a text button running the action).
package app.ui2;

public final class ActionButtonLambda implements C4.e_2 {
    public final int mode;
    public final C4.a_2 action;

    public ActionButtonLambda(int mode, C4.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Draws only when S accepts bit 0 of changed and the test that the low two bits are not 2.
        // For example, changed 2 fails both tests.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A tap runs action. The label content is built with its own key from entry 20 of
            // DashboardStringLoader, through IconsValues mode 1.
            a0.q5_2.F(this.action, null, false, null, null, null, null, null, null,
                    new l0.d_2(new IconsValues(1, new app.strings.DashboardStringLoader(20)), false, 1190325012), c, 805306368, 510);
        } else {
            // Otherwise V is called and nothing is drawn.
            c.V();
        }
        return n4.y_2.a;
    }
}
