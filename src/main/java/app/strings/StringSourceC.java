/*
 * Each call to a() builds a new GroupHandoverStrings from the stored index and returns its
 * invoke() result, with nothing cached.
 */
package app.strings;

/**
 * The loader GroupHandoverStrings under the name the holders use for it: index i gives the same key as
 * GroupHandoverStrings(i).
 */
public final class StringSourceC implements C4.a_2 {
    public final int index;

    public StringSourceC(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new GroupHandoverStrings(index).invoke();
    }
}
