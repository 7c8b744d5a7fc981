/*
 * Holds the saved locals and resume point of a suspended StableApiClient call; s stores the
 * resumed result, updates label and re-enters updateStableAsUser with null arguments, passing this
 * object as the continuation.
 */
package alsarix.admin.network;

// Suspended state of StableApiClient.execute; the sign bit of label marks a resumed call.
public final class StableApiClientContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public UpdateStableRequest L$2;
    public U3.b_2 L$3;
    public Object result;
    public int label;
    public final StableApiClient owner;

    public StableApiClientContinuation(StableApiClient owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.updateStableAsUser(null, null, null, this);
        return next;
    }
}
