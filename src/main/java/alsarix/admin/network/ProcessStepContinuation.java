/*
 * Holds the state of AnimalRaceApi.createAnimalRace between suspensions, including the
 * AnimalRaceUpsertRequest being handled, counters and buffers. s saves the incoming value, marks
 * resumeLabel and calls createAnimalRace again with a null first argument and this object last.
 */
package alsarix.admin.network;

public final class ProcessStepContinuation extends t4.c_2 {
    public U3.b_2 stepResult;
    public E3.d_2 stepCursor;
    public Object resumeValue;
    public AnimalRaceUpsertRequest stepInput;
    public final AnimalRaceApi owner;
    public int stepIndex;
    public S3.c_2 stepState;
    public int stepCount;
    public S3.c_2 stepBuffer;
    public int resumeLabel;

    public ProcessStepContinuation(AnimalRaceApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.createAnimalRace(null, this);
    }
}
