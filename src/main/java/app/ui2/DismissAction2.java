/*
 * A dismiss callback that passes inboxId to the callback and then sets visibleState to false.
 */
package app.ui2;

public final class DismissAction2 implements C4.a_2 {
    public final int variant;

    public final C4.c_2 callback;

    public final Object inboxId;

    public final d0.Z_2 visibleState;

    public DismissAction2(C4.c_2 callback, Object inboxId, d0.Z_2 visibleState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.inboxId = inboxId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Object obj = n4.y_2.a;

        // Variant 0 and every other variant take the same two steps in the same order: the
        // callback first, then the visibility flag. The result is always n4.y_2.a.
        switch (variant) {
            case 0:
                callback.m(inboxId);
                visibleState.setValue(Boolean.FALSE);
                return obj;

            default:
                break;
        } // end of switch
        callback.m(inboxId);
        visibleState.setValue(Boolean.FALSE);
        return obj;
    }
}
