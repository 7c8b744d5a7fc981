/*
 * A one-argument change handler: the new value always goes into first, and mode 5 also resets
 * second.
 */
package app.ui2;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Change handlers of a pair of state holders; the mode picks the body. Mode 5: a new first choice
 * is stored and the second choice, which depends on it, is cleared.
 */
public final class ExpressionEvaluator implements Function1 {
    public final int mode;
    public final MutableState first;
    public final MutableState second;

    public ExpressionEvaluator(int mode, MutableState first, MutableState second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Only mode 5 is distinguished; any other mode, known or not, stores the value and nothing
        // else.
        switch (this.mode) {
            case 5:
                this.first.setValue(value);
                // Reset to the empty string rather than null, so readers of second still get a
                // String.
                this.second.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.first.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
