/*
 * Holds saved locals, counters, the last result and a state word for a StableGroupApi call. Each
 * resume stores the result, sets the top bit of state (0x80000000) and calls fetchGroupCosts again
 * with null arguments and this object.
 */
package alsarix.admin.network;

// Suspension state of StableGroupApi.perform
public final class StableGroupApiContinuation extends t4.c_2 {
    public app.compose.material.Z0_2 store;
    public E3.d_2 repository;
    public S3.c_2 first;
    public S3.c_2 second;
    public int index;
    public int count;
    public int total;
    public java.lang.Object result;
    public int state;
    public final alsarix.admin.network.StableGroupApi this$0;

    public StableGroupApiContinuation(alsarix.admin.network.StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this$0 = owner;
    }

    @java.lang.Override()
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        state |= 0x80000000;
        return this$0.fetchGroupCosts(null, null, null, null, this);
    }
}
