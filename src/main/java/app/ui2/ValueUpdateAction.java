/*
 * When run, writes into a MutableState2 something taken from the captured AnimalDto. Variant 0
 * toggles it as the selection, variant 2 stores only its id, and variants 1, 3 and any other store
 * the DTO itself.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.functions.Action;
import alsarix.admin.network.AnimalDto;
import app.runtime.MutableState2;

public final class ValueUpdateAction implements Action {
    public final int variant;
    public final AnimalDto flags;
    public final MutableState2 state;

    public ValueUpdateAction(AnimalDto animalDto, MutableState2 mutableState2, int variant) {
        this.variant = variant;
        this.flags = animalDto;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // toggles the selection: clears it when the same id is already selected
                    MutableState2 state = this.state;
                    AnimalDto value = (AnimalDto) state.getValue();
                    // For example, if the state holds a DTO with id "a" and this DTO also has id
                    // "a", null is stored. With an empty state the read id is null, so this DTO is
                    // stored, unless its own id is null too, in which case null is stored again.
                    String id = value != null ? value.id : null;
                    AnimalDto flags = this.flags;
                    state.setValue(!Intrinsics.areEqual(id, flags.id) ? flags : null);
                    return Unit.INSTANCE;
                }
            case 1:
                this.state.setValue(this.flags);
                return Unit.INSTANCE;
            case 2:
                {
                    // Stores the id String, so a state used with variant 2 holds an id, not an
                    // AnimalDto.
                    String id = this.flags.id;
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
            case 3:
                this.state.setValue(this.flags);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.flags);
                return Unit.INSTANCE;
        }
    }
}
