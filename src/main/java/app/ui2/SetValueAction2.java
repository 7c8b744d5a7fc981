/*
 * Binds one SlaughterHouseAdminDto to a d0.Z_2 state so that the same write can be triggered
 * through either interface the class implements.
 */
package app.ui2;

import kotlin.Unit;
import alsarix.admin.network.SlaughterHouseAdminDto;
import functions.Action;
import runtime.MutableState;

// Writes the given item into the state when invoked.
public final class SetValueAction2 implements Action, C4.a_2 {
    public final int variant;
    public final SlaughterHouseAdminDto item;
    public final d0.Z_2 state;

    public SetValueAction2(SlaughterHouseAdminDto item, d0.Z_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every variant performs the same setValue, so the variant number does not change the
        // result. Each call returns Unit.
        switch (variant) {
            case 0:
                state.setValue(item);
                return Unit.INSTANCE;
            case 1:
                state.setValue(item);
                return Unit.INSTANCE;
            default:
                state.setValue(item);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // Forwards to invoke, so both entry points do the same write.
        return invoke();
    }
}
