// Stand-in for the program's app.transitions.ContentTransitions: AnimatedContent transitions (kind 15: the users screen's
// narrow layout, the new page sliding in over the old one).
package app.transitions;

public final class ContentTransitions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind gets this same enter and exit pair; kind does not change the result.
        r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new app.ui2.SelectorLambda(20));
        r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new app.ui2.SelectorLambda(21));
        // New transition objects are built on every call, so no spec is shared between page
        // changes.
        return new r.B_2(enter, exit);
    }
}
