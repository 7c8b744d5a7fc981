/*
 * Stores a one-argument callback and a DetailState so that calling a() runs callback.m(target) and
 * returns the kotlin.Unit value n4.y_2.a; both kind branches do the same thing.
 */
package app.ui2;

public final class ActionInvoker implements C4.a_2 {
    public final int kind;
    public final C4.c_2 callback;
    public final DetailState target;

    public ActionInvoker(C4.c_2 callback, DetailState target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.callback.m(this.target);
                return n4.y_2.a;
            default:
                this.callback.m(this.target);
                return n4.y_2.a;
        }
    }
}
