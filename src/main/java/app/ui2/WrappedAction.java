/*
 * Wraps another no-argument action and, depending on opcode, runs it and returns n4.y_2.a, runs it
 * and returns TRUE, or returns its numeric result limited to the range 0 to 1.
 */
package app.ui2;

public final class WrappedAction implements C4.a_2 {
    /**
     * 0-3, 8 and any unlisted opcode return n4.y_2.a; 4-6 return Boolean.TRUE; 7 returns the
     * clamped float.
     */
    public final int opcode;

    public final C4.a_2 action;

    public WrappedAction(int i, C4.a_2 action) {
        this.opcode = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                this.action.a();
                return n4.y_2.a;
            case 1:
                this.action.a();
                return n4.y_2.a;
            case 2:
                this.action.a();
                return n4.y_2.a;
            case 3:
                this.action.a();
                return n4.y_2.a;
            case 4:
                this.action.a();
                return Boolean.TRUE;
            case 5:
                this.action.a();
                return Boolean.TRUE;
            case 6:
                this.action.a();
                return Boolean.TRUE;
            case 7:
                // clamps the wrapped value to [0, 1]
                float value = ((Number) this.action.a()).floatValue();
                if (value < 0.0F) {
                    value = 0.0F;
                }
                return value > 1.0F ? 1.0F : value;
            case 8:
                this.action.a();
                return n4.y_2.a;
            default:
                this.action.a();
                return n4.y_2.a;
        }
    }
}
