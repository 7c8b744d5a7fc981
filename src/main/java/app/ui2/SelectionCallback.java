package app.ui2;

/**
 * Passes the captured weight record to the callback; both variants behave the same.
 */
public final class SelectionCallback implements C4.a_2 {
    public final int variant;
    public final C4.c_2 callback;
    public final alsarix.admin.network.AnimalWeightDto selected;

    public SelectionCallback(C4.c_2 callback, alsarix.admin.network.AnimalWeightDto selected, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.m(this.selected);
                return n4.y_2.a;
            default:
                this.callback.m(this.selected);
                return n4.y_2.a;
        }
    }
}
