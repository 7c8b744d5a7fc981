/*
 * Writes the captured transporter value into the captured state when invoked. Variants 0 and 1 and
 * any other value run the same setValue and return n4.y_2.a.
 */
package app.ui2;

public final class ValueSetterAction implements C4.a_2 {
    public final int variant;
    public final alsarix.admin.network.TransporterAdminDto2 value;
    public final d0.Z_2 state;

    public ValueSetterAction(alsarix.admin.network.TransporterAdminDto2 value, d0.Z_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(value);
                return n4.y_2.a;
            case 1:
                state.setValue(value);
                return n4.y_2.a;
            default:
                state.setValue(value);
                return n4.y_2.a;
        }
    }
}
