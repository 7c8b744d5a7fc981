/*
 * Calls refresh on the held session store and returns n4.y_2.a; both branches do the same, so
 * index has no effect on the outcome.
 */
package app.sync;

public final class ControllerCall implements C4.a_2 {
    public final int index;
    public final admin.session.SessionStore controller;

    public ControllerCall(admin.session.SessionStore sessionStore, int i) {
        this.index = i;
        this.controller = sessionStore;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.controller.refresh();
                return n4.y_2.a;
            default:
                this.controller.refresh();
                return n4.y_2.a;
        }
    }
}
