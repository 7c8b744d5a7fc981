// Stand-in for the program's R8-merged click lambdas app.actions.CapturedAction: mode 13 hands the two captured values on.
package app.actions;

/**
 * Click action: each a() passes first then second to callback.l and returns n4.y_2.a.
 */
public final class CapturedAction implements C4.a_2 {
    public final C4.e_2 callback;
    public final Object first;
    public final Object second;
    public final int mode;

    public CapturedAction(C4.e_2 callback, Object first, Object second, int mode) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Nothing is cleared after the call, so running the action again repeats it with the same
        // two values.
        this.callback.l(this.first, this.second);
        return n4.y_2.a;
    }
}
