/*
 * Each call to a() builds a new BreedStringSupplier from the stored index and returns its invoke()
 * result, with nothing cached between calls.
 */
package app.strings;

/**
 * The loader BreedStringSupplier under the name the holders use for it: index i gives the same key as
 * BreedStringSupplier(i).
 */
public final class UpdateFeedContinuation implements C4.a_2 {
    public final int index;

    public UpdateFeedContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new BreedStringSupplier(index).invoke();
    }
}
