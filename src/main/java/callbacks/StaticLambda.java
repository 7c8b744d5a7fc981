// Stand-in for the program's callbacks.StaticLambda: lambdas that capture nothing (17: a user's key in a paged list, its id;
// 18: the operations pane's transition, the new page sliding in over the old one).
package callbacks;

public final class StaticLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public StaticLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 17 casts its argument to UserSummary and returns its id field, so it must be handed
        // a UserSummary.
        if (this.mode == 17) {
            return ((alsarix.admin.network.UserSummary) value).id;
        }
        // Every other mode ignores its argument and builds a new r.B_2 from a fresh pair on each
        // call; nothing is cached between calls.
        r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new app.ui2.SelectorLambda(20));
        r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new app.ui2.SelectorLambda(21));
        return new r.B_2(enter, exit);
    }
}
