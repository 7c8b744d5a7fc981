/*
 * Draws the confirm field's mismatch line from the state given at construction. l runs its body
 * only when composer.S returns true and otherwise calls composer.V. The body draws the
 * MiscStringSupplier 22 text through L5.i_2.M when condition holds and flag holds TRUE.
 */
package app.ui2;

/**
 * The password card's confirm field's supporting text (CardContent2 1): the mismatch message
 * (user_password_mismatch) while the typed passwords differ and the field was edited.
 */
public final class GroupPhaseDto implements C4.e_2 {
    public final boolean condition;
    public final d0.Z_2 flag;
    public final int kind;

    public GroupPhaseDto(boolean condition, d0.Z_2 flag, int kind) {
        this.condition = condition;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A flag holding null counts as not edited, because Boolean.TRUE.equals(null) is
            // false.
            if (this.condition && Boolean.TRUE.equals(this.flag.getValue())) {
                ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier(22).invoke(), composer, 0), composer);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
