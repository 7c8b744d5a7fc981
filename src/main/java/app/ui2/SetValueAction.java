/*
 * Writes a fixed GroupRationDailyCostDto into one state holder when invoked, and returns n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.GroupRationDailyCostDto;

public final class SetValueAction implements C4.a_2 {
    public final int variant;
    public final d0.Z_2 state;
    public final GroupRationDailyCostDto value;

    public SetValueAction(GroupRationDailyCostDto groupRationDailyCostDto, d0.Z_2 mutableState2, int i2) {
        this.variant = i2;
        this.state = mutableState2;
        this.value = groupRationDailyCostDto;
    }

    @Override
    public final Object a() {
        // Both branches do the same write, so the variant number has no effect on the result.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return n4.y_2.a;
            default:
                this.state.setValue(this.value);
                return n4.y_2.a;
        }
    }
}
