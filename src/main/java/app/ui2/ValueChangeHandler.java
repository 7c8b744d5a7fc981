package app.ui2;

/**
 * Wraps an (index, value) callback as a single-value text callback, always passing the fixed
 * index.
 */
public final class ValueChangeHandler implements C4.c_2 {
    public final int variant;
    public final C4.e_2 onSetValueAtIndex;
    public final int index;

    public ValueChangeHandler(int index, int variant, C4.e_2 onSetValueAtIndex) {
        this.variant = variant;
        this.onSetValueAtIndex = onSetValueAtIndex;
        this.index = index;
    }

    @Override
    public final Object m(Object obj) {
        String it = (String) obj;
        // Rejects a null string before forwarding it.
        D4.k_2.g(it, "it");
        Integer boxedIndex = index;
        onSetValueAtIndex.l(boxedIndex, it);
        return n4.y_2.a;
    }
}
