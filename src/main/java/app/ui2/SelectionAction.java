/*
 * Wraps one GroupActionDto and a callback, so that a() passes the option to callback.m and returns
 * n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.GroupActionDto;

public final class SelectionAction implements C4.a_2 {
    public final int variant;
    public final C4.c_2 callback;
    public final GroupActionDto option;

    public SelectionAction(C4.c_2 callback, GroupActionDto option, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        // Every case, including values outside 0 to 4 that fall to default, makes the same call,
        // so the variant value does not change the behaviour.
        switch (this.variant) {
            case 0: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
            case 1: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
            case 2: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
            case 3: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
            case 4: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
            default: {
                this.callback.m(this.option);
                return n4.y_2.a;
            }
        }
    }
}
