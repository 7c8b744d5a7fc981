/*
 * Stores its argument in state and returns Unit when mode is 27; any other mode throws
 * IllegalStateException naming the mode, so an instance built with another mode fails on its first
 * invoke, not at construction.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A merged one-argument lambda: {@code mode} selects the body and {@code state} is the state it writes.
 * Mode 27 is an onGloballyPositioned callback: the layout coordinates it gets are stored in the state.
 */
public final class StateUpdateLambda implements Function1 {
    public final int mode;
    public final MutableState state;

    public StateUpdateLambda(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.mode) {
            case 27:
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
