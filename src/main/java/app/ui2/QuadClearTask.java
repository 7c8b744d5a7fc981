package app.ui2;

/**
 * Clears all four callbacks by passing null; kind is stored but never read.
 */
public final class QuadClearTask implements C4.Function0 {
    public final C4.Function1 selectedMed;
    public final C4.Function1 editingMed;
    public final C4.Function1 saving;
    public final C4.Function1 proposedMed;
    public final int kind;

    public QuadClearTask(
            C4.Function1 selectedMed,
            C4.Function1 editingMed,
            C4.Function1 saving,
            C4.Function1 proposedMed,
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
        // Order is fixed: selectedMed, editingMed, saving, then proposedMed.
        this.selectedMed.invoke(null);
        this.editingMed.invoke(null);
        this.saving.invoke(null);
        this.proposedMed.invoke(null);
        return n4.Unit.INSTANCE;
    }
}
