/*
 * Continuation for a suspended call: on resume it stores the result, sets label's sign bit through
 * Integer.MIN_VALUE, then re-enters owner.execute with null and itself.
 */
package app.ui2;

public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CreateRemovalRequestCompanion owner;
    public int label;
    public Object result;

    public SuspendContinuation4(CreateRemovalRequestCompanion owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
