/*
 * Wires an animal form's save step in two variants, fixed by which constructor is used. Variant 0
 * takes two entered strings, clears errorState and launches a RefreshAccountAction on scope. It
 * routes the strings into either the first or the second value pair according to primary, and
 * fills the other pair from the matching state. Variant 1 draws a0.q5_2.F, whose callback is a
 * LaunchLoadAction built from the same captured states, api, animalId and animal.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;

public final class FormContent implements C4.e_2 {
    public final int variant;
    public final d0.Z_2 errorState;
    public final boolean primary;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 secondValueState;
    public final d0.Z_2 loadingState;
    public final AnimalApi api;
    public final String animalId;
    public final AnimalDto animal;
    public final d0.Z_2 responseState;
    public final d0.Z_2 firstValueState;
    public final d0.Z_2 statusState;
    public final d0.Z_2 messageState;
    public final d0.Z_2 doneState;

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        switch (this.variant) {
            case 0:
                // Here both arguments must be Strings. An instance from the second constructor
                // treats them as a composer and flags instead.
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                // Cleared before the launch below, so an earlier error is already gone when the
                // new action is created.
                this.errorState.setValue(null);
                // The flag decides which argument pair receives the entered values
                if (this.primary) {
                    // Worked case for primary true: the entered pair fills the sixth and seventh
                    // arguments, secondValueState's value goes to the eighth, and null to the
                    // ninth. For primary false: firstValueState's value goes to the sixth, null to
                    // the seventh, and the pair to the eighth and ninth.
                    String value = (String) this.secondValueState.getValue();
                    O4.D_2.y(this.scope, null, null, new RefreshAccountAction(this.loadingState, this.responseState, this.api, this.animalId, this.animal, str, str2, value, null, this.firstValueState, this.statusState, this.secondValueState, this.messageState, this.doneState, null), 3);
                } else {
                    String value = (String) this.firstValueState.getValue();
                    O4.D_2.y(this.scope, null, null, new RefreshAccountAction(this.loadingState, this.responseState, this.api, this.animalId, this.animal, value, null, str, str2, this.firstValueState, this.statusState, this.secondValueState, this.messageState, this.doneState, null), 3);
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer = (d0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes all thirteen comparisons run on every pass;
                    // with || the calls after the first reported change would be skipped.
                    boolean anyChanged = composer.g(this.errorState) | composer.h(this.primary) | composer.i(this.scope) | composer.g(this.secondValueState) | composer.g(this.loadingState) | composer.i(this.api) | composer.g(this.animalId) | composer.g(this.animal) | composer.g(this.responseState) | composer.g(this.firstValueState) | composer.g(this.statusState) | composer.g(this.messageState) | composer.g(this.doneState);
                    Object rememberedValue = composer.P();
                    // The action is rebuilt when any captured value changed or the slot still
                    // holds the empty marker, and is then stored with m0.
                    if (anyChanged || rememberedValue == d0.n_2.a) {
                        // Each state is cast to app.compose.runtime.MutableState2, so every state
                        // passed in must be of that type or the cast throws.
                        rememberedValue = new LaunchLoadAction(this.primary, (app.compose.runtime.MutableState2) this.errorState, (app.compose.runtime.MutableState2) this.statusState, this.scope, (app.compose.runtime.MutableState2) this.secondValueState, (app.compose.runtime.MutableState2) this.loadingState, this.api, this.animalId, this.animal, (app.compose.runtime.MutableState2) this.responseState, (app.compose.runtime.MutableState2) this.firstValueState, (app.compose.runtime.MutableState2) this.messageState, (app.compose.runtime.MutableState2) this.doneState);
                        composer.m0(rememberedValue);
                    }
                    a0.q5_2.F((C4.a_2) rememberedValue, null, false, null, null, null, null, null, null, IconSet.Default, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
        }
    }

    /**
     * Sets variant 0. Both constructors take the same values in different orders, and the leading
     * parameter types (boolean first here, a state first in the other) pick which one runs.
     */
    public FormContent(boolean primary, d0.Z_2 errorState, d0.Z_2 secondValueState, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 loadingState, d0.Z_2 responseState, AnimalApi api, String animalId, AnimalDto animal, d0.Z_2 firstValueState, d0.Z_2 statusState, d0.Z_2 messageState, d0.Z_2 doneState) {
        this.variant = 0;
        this.primary = primary;
        this.errorState = errorState;
        this.secondValueState = secondValueState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.responseState = responseState;
        this.api = api;
        this.animalId = animalId;
        this.animal = animal;
        this.firstValueState = firstValueState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    /**
     * Sets variant 1, so l treats its arguments as a composer and change flags.
     */
    public FormContent(d0.Z_2 errorState, boolean primary, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 secondValueState, d0.Z_2 loadingState, AnimalApi api, String animalId, AnimalDto animal, d0.Z_2 responseState, d0.Z_2 firstValueState, d0.Z_2 statusState, d0.Z_2 messageState, d0.Z_2 doneState) {
        this.variant = 1;
        this.errorState = errorState;
        this.primary = primary;
        this.scope = scope;
        this.secondValueState = secondValueState;
        this.loadingState = loadingState;
        this.api = api;
        this.animalId = animalId;
        this.animal = animal;
        this.responseState = responseState;
        this.firstValueState = firstValueState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.doneState = doneState;
    }
}
