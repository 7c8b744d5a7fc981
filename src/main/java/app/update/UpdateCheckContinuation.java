/*
 * Keeps the suspended state of UpdateChecker.checkForUpdate between resumptions in its label,
 * count, index, platform and result fields.
 */
package app.update;

public final class UpdateCheckContinuation extends t4.c_2 {
    public int label;
    public int pendingCount;
    public int pendingIndex;
    public Object pendingResult;
    public UpdatePlatform pendingPlatform;
    public final UpdateChecker owner;

    public UpdateCheckContinuation(UpdateChecker updateChecker, t4.c_2 continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value, sets the sign bit of label, then re-enters checkForUpdate with
        // this same object.
        this.pendingResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(this);
    }
}
