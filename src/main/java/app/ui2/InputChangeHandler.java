/*
 * Handles a new string value from an input. It stores the value in valueState, sets touchedState
 * to true, and calls onChange only when the value differs from initialValue. Kinds 0 and 1 pass
 * null to onChange and any other kind passes an empty string. Apart from that, the kinds differ
 * only in the name given to the null check.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import kotlin.Unit;
import runtime.MutableState2;

public final class InputChangeHandler implements Function1 {
    public final int kind;
    public final String initialValue;
    public final Function1 onChange;
    public final MutableState2 valueState;
    public final MutableState2 touchedState;

    public InputChangeHandler(String str, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.initialValue = str;
        this.onChange = function1;
        this.valueState = mutableState2;
        this.touchedState = mutableState22;
    }

    @Override
    public Unit invoke(Object o) {
        String v = (String) o;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(v, "it");
                // The state is written before onChange runs, so the callback sees the new value
                // already stored.
                this.valueState.setValue(v);
                this.touchedState.setValue(true);
                // Example: with initialValue "abc", input "abc" still marks the field touched but
                // skips onChange, while input "ab" calls it.
                if (!v.equals(this.initialValue)) {
                    this.onChange.invoke(null);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(v, "it");
                this.valueState.setValue(v);
                this.touchedState.setValue(true);
                if (!v.equals(this.initialValue)) {
                    this.onChange.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(v, "v");
                this.valueState.setValue(v);
                this.touchedState.setValue(true);
                if (!v.equals(this.initialValue)) {
                    this.onChange.invoke("");
                }
                return Unit.INSTANCE;
        }
    }
}
