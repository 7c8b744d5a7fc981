/*
 * Wraps a one-argument function and its argument so they can run later as a no-argument Action.
 * The kind is stored, but both switch branches call the action with the stored argument and return
 * Unit.
 */
package app.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredCallback implements Action {
    public final int kind;
    public final Function1 action;
    public final Object argument;

    public DeferredCallback(Function1 function1, Object obj, int i) {
        this.kind = i;
        this.action = function1;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
