/*
 * Each call to a() builds a new AlsaRixStringsPartOne from the stored index and returns its
 * invoke() result, with nothing cached between calls.
 */
package app.strings;

/**
 * The loader AlsaRixStringsPartOne under the name the holders use for it: index i gives the same key as
 * AlsaRixStringsPartOne(i).
 */
public final class ThirdStringProvider implements C4.a_2 {
    public final int index;

    public ThirdStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new AlsaRixStringsPartOne(index).invoke();
    }
}
