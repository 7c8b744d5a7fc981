// Stands in for app.ui2.NumberStateSetter, a callback writing a slider's float into an int state.
package app.ui2;

public final class NumberStateSetter implements C4.c_2 {
    public final int kind;
    public final d0.Z_2 state;

    public NumberStateSetter(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Math.round on a float rounds halves upward, so a slider at 2.5 stores 3 and one at -2.5
     * stores -2.
     */
    @Override
    public final Object m(Object value) {
        state.setValue(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return n4.y_2.a;
    }
}
