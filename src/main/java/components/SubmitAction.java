// Stand-in for the program's components.SubmitAction: the new-password dialog's submit (kind 2): marks both fields edited,
// then hands the new password on when it meets the rules and the confirmation matches it.
package components;

/**
 * Runs once per submit and needs valueState to hold a String. Validation reads the current values
 * at call time, not the values present when the action was built.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final runtime.MutableState valueState;
    public final runtime.MutableState confirmState;
    public final runtime.MutableState valueDirty;
    public final runtime.MutableState confirmDirty;
    public final int kind;

    public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, runtime.MutableState valueState, runtime.MutableState confirmState,
            runtime.MutableState valueDirty, runtime.MutableState confirmDirty, int kind) {
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.confirmState = confirmState;
        this.valueDirty = valueDirty;
        this.confirmDirty = confirmDirty;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Both dirty flags are set before any check, so they end up true whether or not onSubmit
        // runs.
        this.valueDirty.setValue(Boolean.TRUE);
        this.confirmDirty.setValue(Boolean.TRUE);
        String value = (String) this.valueState.getValue();
        // Both conditions must hold. Because of &&, equals is skipped when the strength check
        // fails. equals is case-sensitive, so a value "Abc" with confirmation "abc" is never
        // submitted.
        if (app.sync.AdminScreens.checkPasswordStrength(value).meetsAll() && value.equals(this.confirmState.getValue())) {
            // Only the new value is passed on; the confirmation is not.
            this.onSubmit.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
