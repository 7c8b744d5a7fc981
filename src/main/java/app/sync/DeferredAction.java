/*
 * Holds a c_2 target, an AdminStableDto and an int selector, so that a later call to a() passes
 * that DTO to target.m and returns y_2.a.
 */
package app.sync;

import C4.a_2;
import C4.c_2;
import alsarix.admin.network.AdminStableDto;
import n4.y_2;

public final class DeferredAction implements a_2 {
    public final int selector;
    public final c_2 target;
    public final AdminStableDto userId;

    /**
     * Arguments come in the order target, DTO, selector, which differs from the field order.
     */
    public DeferredAction(c_2 function1, AdminStableDto AdminStableDto, int i) {
        this.selector = i;
        this.target = function1;
        this.userId = AdminStableDto;
    }
    @Override
    public final Object a() {
        // Each selector value, 0, 1 or any other, reaches the same call, so the selector does not
        // change what a() does.
        switch (this.selector) {
            case 0:
                this.target.m(this.userId);
                return y_2.a;
            case 1:
                this.target.m(this.userId);
                return y_2.a;
            default:
                this.target.m(this.userId);
                return y_2.a;
        }
    }
}
