/*
 * Coroutine body that, when phase is null, formats the current Portion and input text with
 * Components.formatInBase and writes the result to resultState; with a non-null phase it writes
 * nothing. l makes a fresh copy through o for the given scope and continuation and runs s on it at
 * once with the Unit value. Every run therefore starts from the same four captured fields.
 */
package app.ui2;

import alsarix.admin.network.GroupPhaseDto;

public final class SaveSuggestionsCoroutine extends t4.j implements C4.e_2 {
    public final GroupPhaseDto phase;
    public final d0.Z_2 portionState;
    public final d0.Z_2 inputState;
    public final d0.Z_2 resultState;

    public SaveSuggestionsCoroutine(GroupPhaseDto phase, d0.Z_2 portionState, d0.Z_2 inputState, d0.Z_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phase = phase;
        this.portionState = portionState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SaveSuggestionsCoroutine coroutine = (SaveSuggestionsCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveSuggestionsCoroutine(this.phase, this.portionState, this.inputState, this.resultState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        if (this.phase == null) {
            // The casts on read require portionState to hold a Portion or null and inputState a
            // String or null, otherwise ClassCastException is thrown.
            String formatted = Components.formatInBase((Portion) this.portionState.getValue(), (String) this.inputState.getValue());
            this.resultState.setValue(formatted);
        }
        return n4.y_2.a;
    }
}
