/*
 * Holds the state of ReferenceDataApi.createTransporter between suspensions, including the
 * TransporterUpsertRequest being handled, cursors, counters, flags and a second ReferenceDataApi
 * reference in stepState. s records the incoming value, marks resumeLabel and calls
 * createTransporter on owner with a null first argument and this object last.
 */
package alsarix.admin.network;

public final class SuspendableStepContinuation extends t4.c_2 {
    public E3.d_2 stepResult;
    public Object resumeValue;
    public final ReferenceDataApi owner;
    public S3.c_2 stepBuffer;
    public int stepIndex;
    public U3.b_2 stepCursor;
    public S3.c_2 stepTotal;
    public TransporterUpsertRequest stepInput;
    public int stepCount;
    public int stepFlags;
    public int resumeLabel;
    public ReferenceDataApi stepState;

    public SuspendableStepContinuation(ReferenceDataApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.createTransporter(null, this);
    }
}
