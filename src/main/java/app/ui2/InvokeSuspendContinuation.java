/*
 * Holds the resume state for MergePagesAction.mergePages. s stores the incoming result, sets the
 * sign bit of label, and calls mergePages again with this object as the continuation.
 */
package app.ui2;

public final class InvokeSuspendContinuation extends t4.c_2 {
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final MergePagesAction action;

    public InvokeSuspendContinuation(MergePagesAction action, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.action.mergePages(null, this);
    }
}
