/*
 * Continuation that records the resumed result and calls owner.createRequest again with this
 * object as its continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final CreateRemovalRequestCompanion owner;

    public SuspendCallState(CreateRemovalRequestCompanion owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of stateBits before createRequest is called again.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.createRequest(null, this);
    }
}
