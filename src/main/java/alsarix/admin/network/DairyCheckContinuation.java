/*
 * Holds the state of StableApiClient.getStable between suspensions, with fields for a check name,
 * value and result. s stores the incoming value, marks resumeLabel and calls getStable again with
 * two null arguments and this object last.
 */
package alsarix.admin.network;

public final class DairyCheckContinuation extends t4.c_2 {
    public U3.b_2 checkResult;
    public Object resumeValue;
    public String checkValue;
    public String checkName;
    public final StableApiClient owner;
    public int resumeLabel;

    public DairyCheckContinuation(StableApiClient owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getStable(null, null, this);
    }
}
