/*
 * Stores the arguments of one progress-row call so that l() can replay it later with a composer.
 * The stored text, modifier, weight, onClick and flags are passed on unchanged, and branch picks
 * which of two row functions receives them.
 */
package app.ui2;

public final class ComposableCall implements C4.e_2 {
    public final String text;
    public final C0.g_2 modifier;
    public final float weight;
    public final C4.c_2 onClick;
    public final int flags;
    /**
     * Picks the target in l(): 0 for ProgressRow, any other value for labeledProgressBar.
     */
    public final int branch;

    public ComposableCall(String text, C0.g_2 modifier, float weight, C4.c_2 onClick, int flags, int branch) {
        this.branch = branch;
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object changedArg) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) changedArg).intValue();
        // The incoming changed value is not used for dispatch. The stored flags, with the lowest
        // bit forced on (flags 6 becomes 7), go through d0.b_2.D instead, so each replay sends the
        // same value.
        int changed = d0.b_2.D(this.flags | 1);

        // Only 0 selects ProgressRow; 1 and every other value fall to labeledProgressBar.
        switch (branch) {
            case 0:
                DetailRowsKt.ProgressRow(
                        text,
                        modifier,
                        weight,
                        onClick,
                        composer,
                        changed
                );
                break;
            default:
                AdminHierarchyKt.labeledProgressBar(
                        text,
                        modifier,
                        weight,
                        onClick,
                        composer,
                        changed
                );
                break;
        }
        return n4.y_2.a;
    }
}
