/*
 * Performs one of several small state updates when invoked, with the update chosen by mode. Modes
 * 0, 2 and 3 set resultState to a candidate record, or to null when the current record has the
 * same id. Mode 1 and the default clear a Boolean state and flip a selected id, and modes 27 and
 * 28 step an integer. The two object fields are cast per mode, so each instance must be built with
 * values that fit its mode.
 */
package app.ui2;

import functions.Action;
import internal.Intrinsics;
import kotlin.Unit;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.VariationDto;
import alsarix.admin.network.WeighingSummaryDto;
import runtime.MutableState2;

public final class StateUpdateAction implements Action, C4.a_2 {
    public final int mode;
    /**
     * In modes 0, 2 and 3 this is the current record, which may be null. In mode 1 and the default
     * it is the row record whose id is toggled, and modes 27 and 28 do not use it.
     */
    public final Object state;
    public final MutableState2 resultState;
    /**
     * Holds the candidate record in modes 0, 2 and 3, and a MutableState2 of the selected id in
     * mode 1 and the default.
     */
    public final Object selectedVariation$delegate;

    /**
     * Differs from the next constructor only in argument order: here the result state comes second
     * and the selection third.
     */
    public StateUpdateAction(Object state, MutableState2 resultState, MutableState2 selection, int mode) {
        this.mode = mode;
        this.state = state;
        this.resultState = resultState;
        this.selectedVariation$delegate = selection;
    }

    public StateUpdateAction(Object state, Object selection, MutableState2 resultState, int mode) {
        this.mode = mode;
        this.state = state;
        this.selectedVariation$delegate = selection;
        this.resultState = resultState;
    }

    // The same, for a result state its caller holds under the name d0.Z_2 (LazyItemContent's rows).
    public StateUpdateAction(Object state, Object selection, d0.Z_2 resultState, int mode) {
        // The cast throws a ClassCastException if the value is not a MutableState2.
        this(state, selection, (MutableState2) resultState, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CensusDto current = (CensusDto) this.state;
                String currentId = current != null ? current.id : null;
                CensusDto candidate = (CensusDto) this.selectedVariation$delegate;
                // A null current record gives a null id, so the candidate is kept unless its own
                // id is null. If current and candidate share id "a", the result becomes null,
                // while a candidate with id "b" replaces it.
                if (Intrinsics.areEqual(currentId, candidate.id)) {
                    candidate = null;
                }
                this.resultState.setValue(candidate);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Boolean state is set to false before the selection changes. Then a selected
                // id equal to this row's id clears to null, and any other value, including null,
                // becomes this id.
                this.resultState.setValue(Boolean.FALSE);
                MutableState2 selection = (MutableState2) this.selectedVariation$delegate;
                String selectedId = (String) selection.getValue();
                String id = ((MilkSessionSummaryDto) this.state).id;
                selection.setValue(Intrinsics.areEqual(selectedId, id) ? null : id);
                return Unit.INSTANCE;
            }
            case 2: {
                TagApplicationDto current = (TagApplicationDto) this.state;
                String currentId = current != null ? current.id : null;
                TagApplicationDto candidate = (TagApplicationDto) this.selectedVariation$delegate;
                if (Intrinsics.areEqual(currentId, candidate.id)) {
                    candidate = null;
                }
                this.resultState.setValue(candidate);
                return Unit.INSTANCE;
            }
            case 3: {
                VariationDto current = (VariationDto) this.state;
                String currentId = current != null ? current.variationId : null;
                VariationDto candidate = (VariationDto) this.selectedVariation$delegate;
                if (Intrinsics.areEqual(currentId, candidate.variationId)) {
                    candidate = null;
                }
                this.resultState.setValue(candidate);
                return Unit.INSTANCE;
            }
            // Reads the integer held in the state and writes it back one lower, so 3 becomes 2.
            case 27: {
                // The prior parturitions card's steps (LazyCardContent): one less, one more.
                this.resultState.setValue(((Number) this.resultState.getValue()).intValue() - 1);
                return Unit.INSTANCE;
            }
            case 28: {
                this.resultState.setValue(((Number) this.resultState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                this.resultState.setValue(Boolean.FALSE);
                MutableState2 selection = (MutableState2) this.selectedVariation$delegate;
                String selectedId = (String) selection.getValue();
                String id = ((WeighingSummaryDto) this.state).id;
                selection.setValue(Intrinsics.areEqual(selectedId, id) ? null : id);
                return Unit.INSTANCE;
            }
        }
    }

    // LazyItemContent's rows hold it as a C4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    // Modes 27 and 28 (LazyCardContent): a step of the count in the state.
    public StateUpdateAction(int mode, app.compose.runtime.MutableState state) {
        // With a null state and selection, only modes 27 and 28 run without reading them. The
        // MutableState is cast to MutableState2.
        this(null, (Object) null, (MutableState2) state, mode);
    }
}
