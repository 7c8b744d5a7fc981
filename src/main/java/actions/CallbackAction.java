// Stand-in for the program's R8-merged clicks actions.CallbackAction: mode 2 picks "all" (no id, no text).
package actions;

public final class CallbackAction implements C4.a_2 {
    public final int mode;
    public final C4.e_2 callback;

    public CallbackAction(int mode, C4.e_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Both arguments to callback.l are null on every call, so the callback must accept null
        // for each.
        this.callback.l(null, null);
        return n4.y_2.a;
    }
}
