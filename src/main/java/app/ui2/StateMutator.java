/*
 * A no-argument action whose opcode picks one fixed update of the state it was built with: toggle
 * a Boolean, set TRUE, FALSE or null, set the text "dam" or "sire", or step an integer down or up.
 * Every branch returns n4.y_2.a. Opcodes 0, 27 and 28 read the current value, so they need a state
 * that already holds a Boolean or a number.
 */
package app.ui2;

public final class StateMutator implements C4.a_2 {
    /**
     * Opcode map: 0 toggles; 1-7, 10, 13-16 and 18 set TRUE; 8, 9, 11, 12 and any unlisted opcode
     * set FALSE; 17 and 19-22 set null; 23-24 set "dam"; 25-26 set "sire"; 27 steps down and 28
     * steps up.
     */
    public final int opcode;

    public final d0.Z_2 state;

    public StateMutator(int i, d0.Z_2 mutableState) {
        this.opcode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                d0.Z_2 toggled = this.state;
                // Reads before it writes, so the state must already hold a non-null Boolean or the
                // cast or unboxing fails.
                boolean current = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(Boolean.valueOf(!current));
                return n4.y_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 17:
                this.state.setValue(null);
                return n4.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 19:
                this.state.setValue(null);
                return n4.y_2.a;
            case 20:
                this.state.setValue(null);
                return n4.y_2.a;
            case 21:
                this.state.setValue(null);
                return n4.y_2.a;
            case 22:
                this.state.setValue(null);
                return n4.y_2.a;
            case 23:
                this.state.setValue("dam");
                return n4.y_2.a;
            case 24:
                this.state.setValue("dam");
                return n4.y_2.a;
            case 25:
                this.state.setValue("sire");
                return n4.y_2.a;
            case 26:
                this.state.setValue("sire");
                return n4.y_2.a;
            case 27:
                // decrement, but only while positive
                d0.Z_2 decremented = this.state;
                // At 0 or below the state is left as it is. At 1, u.r0_2.p receives 1, -1 and the
                // state.
                if (((Number) decremented.getValue()).intValue() > 0) {
                    u.r0_2.p((Number) decremented.getValue(), -1, decremented);
                }
                return n4.y_2.a;
            case 28:
                d0.Z_2 incremented = this.state;
                // Reads through CounterStates.readCount instead of a cast and stores count + 1
                // boxed as an Integer, so 4 becomes 5. No upper bound is checked, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                incremented.setValue(Integer.valueOf(CounterStates.readCount(incremented) + 1));
                return n4.y_2.a;
            default:
                // Any negative opcode or one above 28 lands here and sets FALSE.
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
        }
    }
}
