/*
 * Bundles small state-changing actions over one MutableState2, with kind selecting the branch in
 * invoke. Most kinds reset the state to null or Boolean.FALSE, and a few flip a Boolean or add one
 * to a count. One kind sets a setup step, and kind 0 alone returns a new LazyListBuilder instead
 * of Unit.INSTANCE.
 */
package app.ui;

import app.ui2.ContentBlock;
import app.ui2.SetupStep;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

import app.compose.runtime.MutableState2;

import app.core.Unit;

public final class StateUpdater implements Action {

    /**
     * Any value outside 0 to 28 takes the default branch, which writes false.
     */
    public final int kind;
    /**
     * The single holder that every kind reads or writes; its expected value type depends on kind,
     * such as a Boolean, an Integer count, a SetupStep or a Function1.
     */
    public final MutableState2 state;

    public StateUpdater(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind is a separate state update on the held state.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the current function from the state and wraps it in a new builder without
                // changing the state; a value that is not a Function1 fails the cast.
                return new LazyListBuilder((Function1) this.state.getValue());
            case 1:
                // Moves the stored step to Configure, whatever step it held before.
                this.state.setValue(SetupStep.Configure);
                return Unit.INSTANCE;
            case 2:
                // Toggle: true becomes false and false becomes true. A null value throws
                // NullPointerException on unboxing, and a value that is not a Boolean throws
                // ClassCastException. Kinds 9 and 14 work the same way.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                MutableState2 counter = this.state;
                // The new count is one more than what ContentBlock.currentCount reads from this
                // same state, so if it returns 3 the state becomes 4; kind 12 does the same.
                counter.setValue(Integer.valueOf(ContentBlock.currentCount(counter) + 1));
                return Unit.INSTANCE;
            case 12:
                MutableState2 otherCounter = this.state;
                otherCounter.setValue(Integer.valueOf(ContentBlock.currentCount(otherCounter) + 1));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The default branch matches the kinds that reset to false, so an unknown kind
                // still writes false rather than throwing.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
