// Stand-in for the program's stables screen add button (R8 name ui.Lf): kind 3 opens the create-stable dialog; a vet, or a user at
// the stable limit, gets no button.
package ui;

public final class Lf implements C4.e_2 {
    public final boolean isVet;
    public final boolean limitReached;
    /**
     * A click clears this to null before the dialog flag turns true, so no earlier value is left
     * in it when the dialog opens.
     */
    public final d0.Z_2 messageState;
    public final d0.Z_2 showCreateDialog;
    public final int kind;

    public Lf(boolean isVet, boolean limitReached, d0.Z_2 messageState, d0.Z_2 showCreateDialog, int kind) {
        this.isVet = isVet;
        this.limitReached = limitReached;
        this.messageState = messageState;
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed 2 gives false, and 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Both flags are fixed at construction. With either one set, only the marker call with
            // key -923574636 is made and no button is drawn.
            if (!isVet && !limitReached) {
                composer.b0(-923574634);
                // Each click writes two states in a fixed order: messageState to null first, then
                // showCreateDialog to true.
                a0.r3_2.d((C4.a_2) () -> {
                    messageState.setValue(null);
                    showCreateDialog.setValue(Boolean.TRUE);
                    return n4.y_2.a;
                }, null, null, 0L, 0L, null, null, new l0.d_2((C4.e_2) (iconComposer, flags) -> {
                    a0.v3_2.a(y2.a_2.k(), null, null, 0L, iconComposer, 48, 12);
                    return n4.y_2.a;
                }, false, -923574635), composer, 0, 126);
            } else {
                composer.b0(-923574636);
            }
            // Both branches reach this single q(false), so every path through the first branch
            // makes exactly one b0 and one q call.
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
