// Stand-in for the missing app.ui2.MedicineCallback: a medicine row's open (kind 0), edit (1) or delete (2) tap, which puts the medicine in that action's state.
package app.ui2;

/**
 * The tap's action is decided by which state is passed in: a() writes the medicine the same way
 * for each kind.
 */
public final class MedicineCallback implements C4.a_2 {
    public final alsarix.admin.network.MedicineAdminDto medicine;
    public final d0.Z_2 state;
    public final int kind;

    public MedicineCallback(alsarix.admin.network.MedicineAdminDto medicine, d0.Z_2 state, int kind) {
        this.medicine = medicine;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The medicine replaces whatever the state held before, so the latest tap wins.
        this.state.setValue(this.medicine);
        return n4.y_2.a;
    }
}
