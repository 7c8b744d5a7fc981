/*
 * Each call to a() builds a new HerdStringSupplier from the stored index and returns its invoke()
 * result, with nothing cached.
 */
package app.strings;

/**
 * The loader HerdStringSupplier under the name the holders use for it: index i gives the same key as
 * HerdStringSupplier(i).
 */
public final class StringSourceF implements C4.a_2 {
    public final int index;

    public StringSourceF(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new HerdStringSupplier(index).invoke();
    }
}
