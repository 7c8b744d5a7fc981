/*
 * Click handler that passes the id of its StableFeedDto target to the stored callback through m
 * and returns n4.y_2.a. Both kinds do the same.
 */
package app.ui2;

import alsarix.admin.network.StableFeedDto;

public final class StringClickAction implements C4.a_2 {
    public final int kind;
    public final C4.c_2 callback;
    public final StableFeedDto target;

    public StringClickAction(C4.c_2 callback, StableFeedDto target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A null target makes this throw NullPointerException when the id is read.
                String id = this.target.id;
                this.callback.m(id);
                return n4.y_2.a;
            }
            default: {
                String id = this.target.id;
                this.callback.m(id);
                return n4.y_2.a;
            }
        }
    }
}
