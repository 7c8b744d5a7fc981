/*
 * Continuation for the suspending Components.fetchItems: it keeps the states and query that must
 * survive a suspension, and on resume it stores the result and calls fetchItems again with itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState2;

public final class StateContinuation3 extends ContinuationImpl {
    public MutableState2 cache;
    public MutableState2 stateHolder;
    public MutableState2 pendingState;
    public String query;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before fetchItems runs again, marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return Components.fetchItems(null, null, null, null, null, null, false, this);
    }

    public StateContinuation3(Continuation continuation) {
        super(continuation);
    }
}
