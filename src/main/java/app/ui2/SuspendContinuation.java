/*
 * Holds the suspended state of a CreateRemovalRequestCompanion.execute call: the result it resumes
 * with, a step label and the owning object.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CreateRemovalRequestCompanion owner;

    public SuspendContinuation(CreateRemovalRequestCompanion request, Continuation continuation) {
        super(continuation);
        owner = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, then calls execute again with
        // this continuation and a null first argument.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
