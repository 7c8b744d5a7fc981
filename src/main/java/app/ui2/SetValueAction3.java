/*
 * Serves as a no-argument callback that stores a captured PendingAnimalEntryDto into a Z_2 state
 * holder and returns Unit.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import alsarix.admin.network.PendingAnimalEntryDto;
import d0.Z_2;
import n4.Unit;

public final class SetValueAction3 implements Function0 {
    public final PendingAnimalEntryDto value;
    public final int kind;
    public final Z_2 state;

    public SetValueAction3(PendingAnimalEntryDto value, Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        // All three branches, including the default for any kind other than 0 or 1, read
        // AppDispatchers.json into a local and store the same value, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                n5.r_2 json = AppDispatchers.json;
                state.setValue(value);
                break;
            case 1:
                json = AppDispatchers.json;
                state.setValue(value);
                break;
            default:
                json = AppDispatchers.json;
                state.setValue(value);
        }

        return unit;
    }

}
