// Stand-in for the program's R8-merged value-change lambdas (app.ui2.ChangeHandler).
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A field's or slider's onValueChange: stores the new value in the state; mode picks the call
 * site (16 and 17: the note fields' text, 23: the switch, 24: the slider's value).
 */
public final class ChangeHandler implements Function1 {
    public final int mode;
    public final d0.Z_2 state;

    public ChangeHandler(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Only modes 16, 17, 23 and 24 are handled; any other mode throws IllegalStateException
        // naming the mode at the first value change, not at construction.
        switch (this.mode) {
            case 16:
            case 17:
                // The cast ties the type to the mode: a value that is not a String for 16 or 17,
                // or not a Boolean for 23, throws ClassCastException.
                this.state.setValue((String) value);
                break;
            case 23:
                this.state.setValue((Boolean) value);
                break;
            case 24:
                // Any Number is narrowed to Float, so an Integer 3 is stored as 3.0f and a Double
                // can lose precision.
                this.state.setValue(Float.valueOf(((Number) value).floatValue()));
                break;
            default:
                throw new IllegalStateException("app.ui2.ChangeHandler mode " + this.mode);
        }
        return n4.y_2.a;
    }
}
