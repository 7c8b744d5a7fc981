// Stand-in for the program's R8-merged checkbox callbacks app.ui2.ItemValueLambda: mode 1 sets (checked) or clears the card's date.
package app.ui2;

public final class ItemValueLambda implements C4.c_2 {
    public final C4.c_2 onItemChange;
    public final CardItem item;
    public final String fallbackDate;
    public final int mode;

    public ItemValueLambda(C4.c_2 onItemChange, CardItem item, String fallbackDate, int mode) {
        this.onItemChange = onItemChange;
        this.item = item;
        this.fallbackDate = fallbackDate;
        this.mode = mode;
    }

    @Override
    public final Object m(Object checked) {
        // Checked true hands onItemChange a copy of the card with fallbackDate as its date; false
        // hands a copy with null. The remaining arguments and the mask 7935 go to copy$default
        // unchanged, and mode is not read.
        this.onItemChange.m(CardItem.copy$default(this.item, 0, 0, (Boolean) checked ? this.fallbackDate : null, null, null, null, null, 7935));
        return n4.y_2.a;
    }
}
