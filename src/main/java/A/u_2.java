// Stand-in for the program's R8-merged contents A.u_2: mode 15 is an action card's text on its surface; mode 7 an operation chip's
// label in ChipRow (the operation's code and its holder's name).
package A;

public final class u_2 implements C4.e_2 {
    public final app.ui2.ActionItem item;
    public final int mode;
    public final app.compose.material.G0_2 colors;

    public u_2(app.ui2.ActionItem item, int mode, app.compose.material.G0_2 colors) {
        this.item = item;
        this.mode = mode;
        this.colors = colors;
    }

    /**
     * Set only by the second constructor; when it is non-null, l shows the operation instead of
     * item.
     */
    public alsarix.admin.network.OperationDto operation;

    public u_2(alsarix.admin.network.OperationDto operation, int mode, java.util.List items) {
        // Delegating leaves item and colors null, so this path relies on operation for its text.
        this((app.ui2.ActionItem) null, mode, null);
        this.operation = operation;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.operation != null) {
            String holder = ((this.operation.firstName == null ? "" : this.operation.firstName) + " "
                    + (this.operation.lastName == null ? "" : this.operation.lastName)).trim();
            a0.z7.b(app.ui2.ButtonComponents.formatCodeName(this.operation.breederCode, holder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return n4.y_2.a;
        }
        // Reached only when operation is null, so the first constructor's item must be present.
        a0.z7.b(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.y_2.a;
    }
}
