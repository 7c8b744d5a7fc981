/*
 * Resumes a suspended Utils.performRemovalRequest call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters that method with this object as its
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public final Utils owner;
    public Object result;
    public int label;

    public ResultContinuation3(Utils utils, Continuation continuation) {
        super(continuation);
        this.owner = utils;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the other bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performRemovalRequest(null, this);
    }
}
