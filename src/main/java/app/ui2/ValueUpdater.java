/*
 * Passes each value it receives into the state unchanged, with no type check, so the state holds
 * exactly what the caller sends.
 */
package app.ui2;

/**
 * A text field's onValueChange: stores the new text in the state.
 */
public final class ValueUpdater implements C4.c_2 {
    public final int kind;
    public final d0.Z_2 state;

    public ValueUpdater(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object text) {
        this.state.setValue(text);
        return n4.y_2.a;
    }
}
