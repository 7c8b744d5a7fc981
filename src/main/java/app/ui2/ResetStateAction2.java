/*
 * Writes one value into a shared d0.Z_2 state when invoked, with kind choosing the value: null,
 * Boolean.TRUE, Boolean.FALSE or the negation of the current reading. Both fields are fixed at
 * construction, so an instance always performs the same write on the same state.
 */
package app.ui2;

public final class ResetStateAction2 implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public ResetStateAction2(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 7, 8, 9, 12, 14, 19, 20, 22, 24, 25 and 28 store null. Kinds 2, 10, 13, 15,
        // 16 and 26 store TRUE. Kinds 5, 6, 11, 17, 18, 21, 23 and 27 store FALSE. Kinds 3 and 4
        // toggle.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return n4.y_2.a;
            case 1:
                this.state.setValue(null);
                return n4.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 3:
                // Reads through AnimalScreens2.getToggleValue and stores the negated boolean,
                // autoboxed. A reading of true is stored as false, so two calls in a row restore
                // the starting value.
                this.state.setValue(!AnimalScreens2.getToggleValue(this.state));
                return n4.y_2.a;
            case 4:
                // Follows the same pattern as kind 3, but the reading comes from
                // AnimalScreens2.getSwitchValue instead.
                this.state.setValue(!AnimalScreens2.getSwitchValue(this.state));
                return n4.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 7:
                this.state.setValue(null);
                return n4.y_2.a;
            case 8:
                this.state.setValue(null);
                return n4.y_2.a;
            case 9:
                this.state.setValue(null);
                return n4.y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 12:
                this.state.setValue(null);
                return n4.y_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 14:
                this.state.setValue(null);
                return n4.y_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 19:
                this.state.setValue(null);
                return n4.y_2.a;
            case 20:
                this.state.setValue(null);
                return n4.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 22:
                this.state.setValue(null);
                return n4.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 24:
                this.state.setValue(null);
                return n4.y_2.a;
            case 25:
                this.state.setValue(null);
                return n4.y_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 28:
                this.state.setValue(null);
                return n4.y_2.a;
            // Any kind above 28 or below 0 lands here and stores TRUE rather than failing.
            default:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
        }
    }
}
