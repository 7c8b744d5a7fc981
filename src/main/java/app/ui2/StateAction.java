// Stand-in for the program's R8-merged no-argument state actions (app.ui2.StateAction, alias app.ui.content.StateAction).
package app.ui2;

/**
 * One class standing for many small click actions (R8-merged); kind picks the body. Each body
 * writes the one state it captured: opens a flag, toggles it, or clears a selection; kind 0, the
 * second step's save, applies the picked template (RemoteFetchCoroutine on the captured scope).
 */
public final class StateAction implements C4.a_2, app.functions.Action {

    // Selects which of the merged function bodies runs.
    public final int kind;

    public final androidx.compose.runtime.MutableState state;

    // The captures of the second step's save action (scope, error, api, type, gender, two form states, items, done).
    public final Object[] captured;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.captured = null;
    }

    public StateAction(Object scope, Object errorMessage, Object api, Object animalType, Object gender, Object firstState, Object secondState, Object itemsState, Object onDone) {
        this.kind = 0;
        this.state = null;
        this.captured = new Object[]{scope, errorMessage, api, animalType, gender, firstState, secondState, itemsState, onDone};
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object[] c = this.captured;
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) c[0], null, null, (kotlin.jvm.functions.Function2) new RemoteFetchCoroutine(
                        (alsarix.admin.network.StableGroupApi) c[2], (String) c[3], (String) c[4],
                        (alsarix.admin.network.PlanTemplateDto) ((androidx.compose.runtime.MutableState) c[1]).getValue(),
                        (androidx.compose.runtime.MutableState) c[5], (androidx.compose.runtime.MutableState) c[6],
                        (androidx.compose.runtime.MutableState) c[7], (kotlin.jvm.functions.Function0) c[8]), 3);
                return n4.y_2.a;
            }
            case 4:
            case 25:
                // Clears the selection (the chosen operation, the chosen sub type).
                this.state.setValue(null);
                return n4.y_2.a;
            case 5: {
                // Flips the flag; a display mode steps on to the next mode.
                Object value = this.state.getValue();
                if (value instanceof Enum) {
                    Enum mode = (Enum) value;
                    Object[] modes = mode.getDeclaringClass().getEnumConstants();
                    this.state.setValue(modes[(mode.ordinal() + 1) % modes.length]);
                } else {
                    this.state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                }
                return n4.y_2.a;
            }
            case 6:
            case 8:
            case 9:
            case 15:
            case 18:
            case 19:
            case 24:
            case 27:
                // Raises the flag: opens the dialog or panel, starts the load.
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 12:
                // A counter (the group pages' count of updates) moves on; a flag is toggled; a selected id (the user page's back) is cleared.
                if (this.state.getValue() instanceof String) {
                    this.state.setValue(null);
                    return n4.y_2.a;
                }
                if (this.state.getValue() instanceof Number) {
                    this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                    return n4.y_2.a;
                }
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return n4.y_2.a;
            case 13:
            case 16:
            case 26:
                // Toggles the flag (expanded, shown).
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return n4.y_2.a;
            default:
                throw new IllegalStateException("app.ui2.StateAction kind " + this.kind);
        }
    }
}
