/*
 * Zero-argument action that reports a Portion to a callback and then sets a visibility state to
 * false. Whichever variant is stored, invoke takes the same two steps in that order.
 */
package app.ui2;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableState2;

public final class DismissAction implements Action {
    public final int variant;
    public final Function1 callback;
    public final Portion portion;
    /**
     * Boolean state set to false after each invocation.
     */
    public final MutableState2 visibleState;

    public DismissAction(Function1 callback, Portion portion, MutableState2 visibleState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.portion = portion;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback runs before the state is cleared, so it still sees the old
                // visibility.
                this.callback.invoke(this.portion);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.portion);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    // A dismiss without callback: the violation card only hides.
    public DismissAction(int variant, androidx.compose.runtime.MutableState visibleState) {
        // Uses a callback that ignores its argument and a null portion; the given state is cast to
        // MutableState2, so it must be one or construction throws.
        this(portion -> Unit.INSTANCE, null, (MutableState2) visibleState, variant);
    }
}
