/*
 * Clears four state callbacks by invoking each with null, in the order selectedMed, editingMed,
 * saving, proposedMed, then returns Unit.
 */
package app.ui2;

public final class QuadClearTask implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 selectedMed;
    public final kotlin.jvm.functions.Function1 editingMed;
    public final kotlin.jvm.functions.Function1 saving;
    public final kotlin.jvm.functions.Function1 proposedMed;
    public final int kind;

    public QuadClearTask(
            kotlin.jvm.functions.Function1 selectedMed,
            kotlin.jvm.functions.Function1 editingMed,
            kotlin.jvm.functions.Function1 saving,
            kotlin.jvm.functions.Function1 proposedMed,
            int kind
    ) {
        this.selectedMed = selectedMed;
        this.editingMed = editingMed;
        this.saving = saving;
        this.proposedMed = proposedMed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every callback receives null, so each must accept a null argument; if one throws, the
        // callbacks after it are not called.
        this.selectedMed.invoke(null);
        this.editingMed.invoke(null);
        this.saving.invoke(null);
        this.proposedMed.invoke(null);
        return n4.Unit.INSTANCE;
    }
}
