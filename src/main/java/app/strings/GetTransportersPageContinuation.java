package app.strings;

/**
 * The loader BirthStringSupplier under the name the holders use for it: index i gives the same key as
 * BirthStringSupplier(i).
 */
public final class GetTransportersPageContinuation implements C4.a_2 {
    public final int index;

    public GetTransportersPageContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new BirthStringSupplier(index).invoke();
    }
}
