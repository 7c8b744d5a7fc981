/*
 * A no-argument callback that writes a fixed value into one state holder, chosen by mode. The
 * value can be Boolean true or false, null, the empty string, a Nutrient constant, a
 * PendingEntriesApi constant, or the integer 0 or 1. Mode 11 instead flips the current Boolean.
 * Several modes write the same value. The holder must accept whatever its mode writes, and mode 11
 * also needs it to hold a non-null Boolean.
 */
package app.ui2;

public final class StateSetter8 implements C4.a_2 {

    // Selects which value is written to the state
    public final int mode;

    public final d0.Z_2 state;

    public StateSetter8(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Grouped by value: true for 0, 6, 21 and 23; false for 1, 7 to 10, 22, 24 and 28; null
        // for 2 to 4, 17, 18, 25 and the default. Mode 5 writes the empty string.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 2:
                this.state.setValue(null);
                return n4.y_2.a;
            case 3:
                this.state.setValue(null);
                return n4.y_2.a;
            case 4:
                this.state.setValue(null);
                return n4.y_2.a;
            case 5:
                this.state.setValue("");
                return n4.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 11:
                d0.Z_2 state = this.state;
                // Reads, then writes, so false becomes true and true becomes false; a null or
                // non-Boolean value throws before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return n4.y_2.a;
            case 12:
                // Modes 12 to 16 each select one Nutrient constant.
                this.state.setValue(Nutrient.Energy);
                return n4.y_2.a;
            case 13:
                this.state.setValue(Nutrient.Protein);
                return n4.y_2.a;
            case 14:
                this.state.setValue(Nutrient.Calcium);
                return n4.y_2.a;
            case 15:
                this.state.setValue(Nutrient.Phosphorus);
                return n4.y_2.a;
            case 16:
                this.state.setValue(Nutrient.Sodium);
                return n4.y_2.a;
            case 17:
                this.state.setValue(null);
                return n4.y_2.a;
            case 18:
                this.state.setValue(null);
                return n4.y_2.a;
            case 19:
                this.state.setValue(PendingEntriesApi.PerHead);
                return n4.y_2.a;
            case 20:
                this.state.setValue(PendingEntriesApi.PerGroup);
                return n4.y_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 25:
                this.state.setValue(null);
                return n4.y_2.a;
            case 26:
                // Boxed to Integer; mode 27 writes 1 the same way.
                this.state.setValue(0);
                return n4.y_2.a;
            case 27:
                this.state.setValue(1);
                return n4.y_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            // Every mode outside 0 to 28, including negatives, ends here and clears the state.
            default:
                this.state.setValue(null);
                return n4.y_2.a;
        }
    }
}
