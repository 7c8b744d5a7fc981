/*
 * Adapts TaggingStrings2 to the C4.a_2 interface that the holders expect.
 */
package app.strings;

/**
 * The loader TaggingStrings2 under the name the holders use for it: index i gives the same key as
 * TaggingStrings2(i).
 */
public final class GetFeedSubcategoriesContinuation implements C4.a_2 {
    public final int index;

    public GetFeedSubcategoriesContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a new loader on every call, so nothing is cached here.
        return new TaggingStrings2(index).invoke();
    }
}
