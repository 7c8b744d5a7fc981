/*
 * Clears a selection state and hands a counter state to Counters.increment with a step of 1. It
 * returns Unit, so one object can serve both as a Kotlin no-argument function and as the C4.a_2
 * callback.
 */
package app.sync;

import app.runtime.MutableState2;
import app.state.Counters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0, C4.a_2 {
    public final int mode;
    public final MutableState2 selectionState;
    public final MutableState2 valueState;

    public ClearSelectionAction(int mode, MutableState2 selectionState, MutableState2 valueState) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so mode does not change the outcome; the selection is
        // always nulled before the counter is touched.
        switch (this.mode) {
            case 0:
                {
                    this.selectionState.setValue(null);
                    MutableState2 valueState = this.valueState;
                    // The cast needs the counter state to hold a Number; any other value throws
                    // ClassCastException after the selection has already been cleared.
                    Counters.increment((Number) valueState.getValue(), 1, valueState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.selectionState.setValue(null);
                    MutableState2 valueState = this.valueState;
                    Counters.increment((Number) valueState.getValue(), 1, valueState);
                    return Unit.INSTANCE;
                }
        }
    }

    // AnimatedListContent holds it as C4.a_2 (the weighing session's close).
    @Override
    public final Object a() {
        return invoke();
    }
}
