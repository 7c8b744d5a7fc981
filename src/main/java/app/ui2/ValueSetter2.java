/*
 * Stores a fixed FeedSubcategoryAdminDto into a state holder when a() runs and returns n4.y_2.a.
 * The kind chosen at construction changes nothing, since both branches assign the same item to the
 * same target.
 */
package app.ui2;

public final class ValueSetter2 implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 itemState;
    public final alsarix.admin.network.FeedSubcategoryAdminDto item;

    public ValueSetter2(alsarix.admin.network.FeedSubcategoryAdminDto item, d0.Z_2 itemState, int kind) {
        this.kind = kind;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                d0.Z_2 target = this.itemState;
                target.setValue(this.item);
                return n4.y_2.a;
            }
            default: {
                d0.Z_2 target = this.itemState;
                target.setValue(this.item);
                return n4.y_2.a;
            }
        }
    }
}
