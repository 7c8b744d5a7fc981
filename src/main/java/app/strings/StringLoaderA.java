/*
 * Adapts MiscStringSupplier2 to the C4.a_2 interface that the holders expect.
 */
package app.strings;

/**
 * The loader MiscStringSupplier2 under the name the holders use for it: index i gives the same key as
 * MiscStringSupplier2(i).
 */
public final class StringLoaderA implements C4.a_2 {
    public final int index;

    public StringLoaderA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a new loader on every call, so nothing is cached here.
        return new MiscStringSupplier2(index).invoke();
    }
}
