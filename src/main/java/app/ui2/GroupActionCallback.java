/*
 * a() passes the stored GroupActionDto to handler.m and returns n4.y_2.a. handler and action are
 * final and set at construction, so every run delivers the same action object to the same handler.
 */
package app.ui2;

/**
 * A plan card's action callback (ProfileCard): hands the group action to its handler; mode 0, 1 or 2 is the click, the long click or the
 * select of the action's row, which each remember their own callback.
 */
public final class GroupActionCallback implements C4.a_2 {
    public final C4.c_2 handler;
    public final alsarix.admin.network.GroupActionDto action;
    public final int mode;

    public GroupActionCallback(C4.c_2 handler, alsarix.admin.network.GroupActionDto action, int mode) {
        this.handler = handler;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.handler.m(this.action);
        return n4.y_2.a;
    }
}
