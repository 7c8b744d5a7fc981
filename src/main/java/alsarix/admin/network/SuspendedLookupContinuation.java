/*
 * Carries a suspended removeStableAccess call of StableApiClient, with the L$ fields as slots for
 * saved values. s stores the result, sets the top bit of label and re-enters removeStableAccess
 * with two nulls and this object.
 */
package alsarix.admin.network;

public final class SuspendedLookupContinuation extends t4.c_2 {
    public final StableApiClient owner;
    public String L$0;
    public String L$1;
    public String L$2;
    public U3.b_2 L$3;
    public Object result;
    public int label;

    public SuspendedLookupContinuation(StableApiClient stableApiClient, t4.c_2 continuation) {
        super(continuation);
        this.owner = stableApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeStableAccess(null, null, this);
    }
}
