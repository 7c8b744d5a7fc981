/*
 * Resume step for CreateRemovalRequestCompanion.runSuspend: s stores the incoming result, sets the
 * top bit of resultLabel and calls runSuspend again, passing itself.
 */
package app.ui2;

public final class SuspendingContinuation2 extends t4.c_2 {
    public final CreateRemovalRequestCompanion owner;
    public Object result;
    public int resultLabel;

    public SuspendingContinuation2(CreateRemovalRequestCompanion dependentIdDto, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dependentIdDto;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
