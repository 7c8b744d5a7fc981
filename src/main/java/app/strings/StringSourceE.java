/*
 * Each call to a() builds a new HandoverStringSource from the stored index and returns its
 * invoke() result, with nothing cached.
 */
package app.strings;

/**
 * The loader HandoverStringSource under the name the holders use for it: index i gives the same key as
 * HandoverStringSource(i).
 */
public final class StringSourceE implements C4.a_2 {
    public final int index;

    public StringSourceE(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new HandoverStringSource(index).invoke();
    }
}
