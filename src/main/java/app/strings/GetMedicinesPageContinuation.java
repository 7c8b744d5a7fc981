/*
 * Adapts AnimalCountStrings to the C4.a_2 interface that the holders expect.
 */
package app.strings;

/**
 * The loader AnimalCountStrings under the name the holders use for it: index i gives the same key as
 * AnimalCountStrings(i).
 */
public final class GetMedicinesPageContinuation implements C4.a_2 {
    public final int index;

    public GetMedicinesPageContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a new loader on every call, so nothing is cached here.
        return new AnimalCountStrings(index).invoke();
    }
}
