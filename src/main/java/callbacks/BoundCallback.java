// Stand-in for the program's callbacks.BoundCallback: a callback bound to its argument (mode 9: the user screen's user).
package callbacks;

public final class BoundCallback implements C4.a_2 {
    public final C4.c_2 callback;
    public final int mode;
    public final Object argument;

    public BoundCallback(C4.c_2 callback, int mode, Object argument) {
        this.callback = callback;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Each call passes the argument captured at construction to callback and returns
        // callback's result as is, whereas s6 drops it.
        return this.callback.m(this.argument);
    }
}
