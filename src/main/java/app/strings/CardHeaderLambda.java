/*
 * Defers a WeighStrings lookup: each a() call builds WeighStrings with the stored index and
 * invokes it, so repeated calls repeat the lookup.
 */
package app.strings;

/**
 * The loader WeighStrings under the name the holders use for it: index i gives the same key as
 * WeighStrings(i).
 */
public final class CardHeaderLambda implements C4.a_2 {
    public final int index;

    public CardHeaderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new WeighStrings(index).invoke();
    }
}
