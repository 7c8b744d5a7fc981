/*
 * Writes a fixed value, chosen by kind, into one MutableState: Boolean false, Boolean true, null,
 * or an edited copy of a RuleEditorState. It can be called as a Function0 or as C4.a_2, whose a
 * simply forwards to invoke, so both entry points have the same effect. Each call overwrites the
 * state, so repeated calls leave the same value.
 */
package app.ui2;

public final class StateSetter2 implements kotlin.jvm.functions.Function0, C4.a_2 {
    /**
     * The held value must match the kind: nullable for kinds that write null, Boolean for the flag
     * kinds, and RuleEditorState for kinds 13 and 14, because getValue is cast there.
     */
    public final d0.MutableState state;
    public final int kind;

    public StateSetter2(int kind, d0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    // Callers that take it as C4.a_2 (DropdownMenuContent4's menu dismissal) call a.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Kinds 0, 3, 6, 7, 11, 15, 16 and 21 to 24 write false; kinds 1, 2, 10, 20 and 25 to 28
        // write true; kinds 4, 5, 8, 9, 12 and 17 to 19 write null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            // Kinds 13 and 14 copy the current RuleEditorState, changing only the last flag (false and
            // true); they need a non-null RuleEditorState in state.
            case 13:
                // If the state holds something other than a RuleEditorState, the cast throws
                // ClassCastException before anything is written.
                this.state.setValue(RuleEditorState.copy$default((RuleEditorState) this.state.getValue(), null, null, false, null, null, false, 31));
                return n4.Unit.INSTANCE;
            case 14:
                this.state.setValue(RuleEditorState.copy$default((RuleEditorState) this.state.getValue(), null, null, false, null, null, true, 31));
                return n4.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return n4.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return n4.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
            // Any kind not listed above, such as 29 or a negative value, ends up here and writes
            // true.
            default:
                this.state.setValue(Boolean.TRUE);
                return n4.Unit.INSTANCE;
        }
    }

}
