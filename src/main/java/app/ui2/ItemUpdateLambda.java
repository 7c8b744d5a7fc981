// Stand-in for the program's app.ui2.ItemUpdateLambda: the same card updates as StateUpdateCallback (0 date, 1 linked animal, 2 offspring).
package app.ui2;

public final class ItemUpdateLambda implements C4.c_2 {
    public final StateUpdateCallback update;

    public ItemUpdateLambda(C4.c_2 onItemChange, CardItem item, int kind) {
        // The StateUpdateCallback is built once here, so every call to m reuses the same card
        // snapshot and kind.
        this.update = new StateUpdateCallback(onItemChange, item, kind);
    }

    @Override
    public final Object m(Object value) {
        // Returns whatever StateUpdateCallback.invoke returns for the value.
        return this.update.invoke(value);
    }
}
