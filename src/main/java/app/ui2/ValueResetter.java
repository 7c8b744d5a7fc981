/*
 * A no-argument action whose opcode picks one fixed update of the state it was built with: lower a
 * count with a floor of 2, step a counter, scale a float up or down by 1.2F against a limit, or
 * assign TRUE, FALSE, null, "dam" or "sire". Every branch returns n4.y_2.a. Opcodes 0 to 3 read
 * the current value, so they need a state that already holds a number.
 */
package app.ui2;

public final class ValueResetter implements C4.a_2 {
    /**
     * Opcode map: 0 counts down, 1 steps the counter, 2 grows and 3 shrinks; 7-9, 19 and 20 set
     * TRUE; 4, 6, 11, 13-16, 18, 21-23, 26 and 27 set FALSE; 5, 17, 24, 25, 28 and any unlisted
     * opcode set null; 10 sets "dam"; 12 sets "sire".
     */
    public final int opcode;

    public final d0.Z_2 state;

    public ValueResetter(int i, d0.Z_2 mutableState) {
        this.opcode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                // decrement, but never below 2
                d0.Z_2 countState = this.state;
                int count = Components.stateToInt(countState);
                // Stores max(count - 1, 2): 5 becomes 4, while 3, 2 or anything lower becomes 2,
                // so a value below 2 is raised to 2.
                countState.setValue(Integer.valueOf(Integer.valueOf(count - 1).intValue() < 2 ? 2 : Integer.valueOf(count - 1).intValue()));
                return n4.y_2.a;
            case 1:
                d0.Z_2 counterState = this.state;
                // Passes the current Number, 1 and the state to u.r0_2.p. Unlike opcode 0, no
                // bound is checked here.
                u.r0_2.p((Number) counterState.getValue(), 1, counterState);
                return n4.y_2.a;
            case 2:
                // Multiplies by 1.2F and passes the product with 2.5F to F4.a_2.l, then stores the
                // result as a Float. For example, 1.0 gives a product of 1.2.
                this.state.setValue(Float.valueOf(F4.a_2.l(((Number) this.state.getValue()).floatValue() * 1.2F, 2.5F)));
                return n4.y_2.a;
            case 3:
                // Divides by 1.2F and passes the quotient with 0.3F to F4.a_2.j. For example, 0.6
                // gives a quotient of 0.5. Opcodes 2 and 3 use the same 1.2F factor in opposite
                // directions.
                this.state.setValue(Float.valueOf(F4.a_2.j(((Number) this.state.getValue()).floatValue() / 1.2F, 0.3F)));
                return n4.y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 5:
                this.state.setValue(null);
                return n4.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 10:
                this.state.setValue("dam");
                return n4.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 12:
                this.state.setValue("sire");
                return n4.y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 17:
                this.state.setValue(null);
                return n4.y_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 28:
                this.state.setValue(null);
                return n4.y_2.a;
            default:
                // Any negative opcode or one above 28 sets null, the same as opcode 28.
                this.state.setValue(null);
                return n4.y_2.a;
        }
    }
}
