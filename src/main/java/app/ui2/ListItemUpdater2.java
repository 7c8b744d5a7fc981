// The program's app.ui2.ListItemUpdater2 as the births editor builds it: a card's edit replaces the card at its position in the list.
package app.ui2;

public final class ListItemUpdater2 implements C4.c_2 {
    public final int index;
    public final d0.Z_2 itemsState;

    public ListItemUpdater2(int index, d0.Z_2 itemsState) {
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public final Object m(Object item) {
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) this.itemsState.getValue());
        updated.set(this.index, item);
        this.itemsState.setValue(updated);
        return n4.y_2.a;
    }
}
