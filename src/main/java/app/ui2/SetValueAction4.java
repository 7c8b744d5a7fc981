/*
 * Writes the captured GroupMilkingDto into the captured state holder when invoked, then returns
 * n4.y_2.a.
 */
package app.ui2;

public final class SetValueAction4 implements C4.a_2 {
    public final int variant;
    public final alsarix.admin.network.GroupMilkingDto groupMilking;
    public final d0.Z_2 state;

    public SetValueAction4(alsarix.admin.network.GroupMilkingDto groupMilking, d0.Z_2 state, int variant) {
        this.variant = variant;
        this.groupMilking = groupMilking;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The 0 case and the default perform the same write, so variant does not change the
        // outcome.
        switch (this.variant) {
            case 0:
                d0.Z_2 target = this.state;
                alsarix.admin.network.GroupMilkingDto value = this.groupMilking;
                target.setValue(value);
                return n4.y_2.a;
            default:
                d0.Z_2 fallbackTarget = this.state;
                alsarix.admin.network.GroupMilkingDto fallbackValue = this.groupMilking;
                fallbackTarget.setValue(fallbackValue);
                return n4.y_2.a;
        }
    }
}
