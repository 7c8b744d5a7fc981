/*
 * Writes each value the text field reports into the state as given, after D4.k_2.g has been run on
 * it.
 */
package app.ui2;

/**
 * A text field's value setter: the typed text goes into the state (FarmScreenContent's session
 * search is kind 8).
 */
public final class TransporterUpsertRequestCompanion implements C4.c_2 {
    /**
     * Never read in m, so all kinds behave alike.
     */
    public final int kind;
    public final d0.MutableState state;

    public TransporterUpsertRequestCompanion(int kind, d0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object it) {
        D4.k_2.g(it, "it");
        this.state.setValue(it);
        return n4.y_2.a;
    }
}
