/*
 * Defers one of two state-advancing calls until a() runs, chosen by kind, and always passes the
 * same action, param and state.
 */
package app.ui2;

public final class DeferredCall2 implements C4.a_2 {
    public final int kind;
    public final C4.a_2 action;
    public final n0.p_2 param;
    public final d0.Z_2 state;

    public DeferredCall2(C4.a_2 action, n0.p_2 param, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 call Components.advanceRecordState, while 2 and every other value call
        // AdminHierarchyKt.advanceScanState; kind is the last constructor argument.
        switch (this.kind) {
            case 0:
                Components.advanceRecordState(this.action, this.param, this.state);
                return n4.y_2.a;
            case 1:
                Components.advanceRecordState(this.action, this.param, this.state);
                return n4.y_2.a;
            case 2:
                AdminHierarchyKt.advanceScanState(this.action, this.param, this.state);
                return n4.y_2.a;
            default:
                AdminHierarchyKt.advanceScanState(this.action, this.param, this.state);
                return n4.y_2.a;
        }
    }
}
