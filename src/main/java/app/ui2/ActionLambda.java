/*
 * Packs captured labels and actions, or a handler with its item, behind three callback interfaces
 * so one class serves several call sites. The two-argument l draws one of two composables, m
 * forwards to a stored action, and a passes the stored item to the handler. Each constructor fills
 * only the fields its entry point reads.
 */
package app.ui2;

public final class ActionLambda implements C4.e_2, C4.a_2, C4.c_2 {
    public final int kind;
    public final F5.H_2 label1;
    public final F5.H_2 label2;
    public final F5.H_2 label3;
    public final C4.a_2 action1;
    public final C4.a_2 action2;
    public final int flags;

    public ActionLambda(F5.H_2 label1, F5.H_2 label2, F5.H_2 label3, C4.a_2 action1, C4.a_2 action2, int flags, int kind) {
        this.kind = kind;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.action1 = action1;
        this.action2 = action2;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                // The stored flags get bit 0 set before d0.b_2.D; for example, flags 6 become 7.
                int changed = d0.b_2.D(this.flags | 1);
                AnimalScreens.TitledContent(this.label1, this.label2, this.label3, this.action1, this.action2, composer, changed);
                return n4.y_2.a;
            // Any kind other than 0 lands here, not only 1; the second argument of l is never
            // read.
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed2 = d0.b_2.D(this.flags | 1);
                AnimalScreens2.showSummaryCard(this.label1, this.label2, this.label3, this.action1, this.action2, composer2, changed2);
                return n4.y_2.a;
        }
    }

    public kotlin.jvm.functions.Function1 handler;
    public Object item;

    // The actions of a group plan card (kind 0 and 1): each hands the plan to its handler.
    public ActionLambda(kotlin.jvm.functions.Function1 handler, Object item, int kind) {
        this(null, null, null, null, null, 0, kind);
        this.handler = handler;
        this.item = item;
    }

    public C4.a_2 action;

    // A group action card's done checkbox (TransactionCard, kind 0): a change of the box runs the action.
    public ActionLambda(int kind, C4.a_2 action) {
        this(null, null, null, null, null, 0, kind);
        this.action = action;
    }

    @Override
    public final Object m(Object checked) {
        return this.action.a();
    }

    @Override
    public final Object a() {
        // Runs the handler set by the (handler, item, kind) constructor on the item stored with
        // it.
        return this.handler.invoke(this.item);
    }
}
