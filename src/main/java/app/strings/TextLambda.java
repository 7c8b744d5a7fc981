/*
 * Each call to a() builds a new FeedSubcategoryStrings from the stored index and returns its
 * invoke() result, with nothing cached.
 */
package app.strings;

/**
 * The loader FeedSubcategoryStrings under the name the holders use for it: index i gives the same key as
 * FeedSubcategoryStrings(i).
 */
public final class TextLambda implements C4.a_2 {
    public final int index;

    public TextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new FeedSubcategoryStrings(index).invoke();
    }
}
