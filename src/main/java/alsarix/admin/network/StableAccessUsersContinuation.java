package alsarix.admin.network;

/**
 * Records a result for getStableAccessUsersActingAs on StableApiClient. s stores the result, sets
 * the sign bit of bits and calls that method again with two nulls and this object.
 */
public final class StableAccessUsersContinuation extends t4.c_2 {
    public String label;
    public String name;
    public Object result;
    public int bits;
    public final StableApiClient owner;

    public StableAccessUsersContinuation(StableApiClient stableApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = stableApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine that it is being resumed
        this.bits |= Integer.MIN_VALUE;
        return this.owner.getStableAccessUsersActingAs(null, null, this);
    }
}
