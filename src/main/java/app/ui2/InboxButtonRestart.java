// Stand-in for the program's app.ui2.InboxButtonRestart: the restart lambda of ActionComposables.inboxButton (kind 0: no
// service provided, 1: the button shown); both compose the button again.
package app.ui2;

public final class InboxButtonRestart implements C4.e_2 {
    public final int changed;
    public final int kind;

    public InboxButtonRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Uses the changed captured when the lambda was built, OR-ed with 1 and passed through
        // d0.b_2.D, rather than the value handed in here.
        ActionComposables.inboxButton(d0.b_2.D(this.changed | 1), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
