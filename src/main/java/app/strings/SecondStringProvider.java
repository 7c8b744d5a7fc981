/*
 * Adapts AlsaRixStrings to the C4.a_2 interface that the holders expect.
 */
package app.strings;

/**
 * The loader AlsaRixStrings under the name the holders use for it: index i gives the same key as
 * AlsaRixStrings(i).
 */
public final class SecondStringProvider implements C4.a_2 {
    public final int index;

    public SecondStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a new loader on every call, so nothing is cached here.
        return new AlsaRixStrings(index).invoke();
    }
}
