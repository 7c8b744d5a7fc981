/*
 * Holds what StableGroupApi.getGroupMilkings keeps between suspensions: pages, counters and the
 * CreateMilkingRequest it works with. When s receives a value, it stores it in resumeValue and
 * marks resumeLabel. It then re-enters getGroupMilkings with null for the three leading arguments
 * and this object last.
 */
package alsarix.admin.network;

public final class AdminCallContinuation extends t4.c_2 {
    public E3.d_2 animalPage;
    public S3.c_2 secondPage;
    public int retryCount;
    public Object resumeValue;
    public CreateMilkingRequest adminResult;
    public int attempt;
    public final StableGroupApi owner;
    public S3.c_2 firstPage;
    public int batchIndex;
    public int resumeLabel;

    public AdminCallContinuation(StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) throws Throwable {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getGroupMilkings(null, null, null, this);
    }
}
