package alsarix.admin.network;

/**
 * Records a result for getGroup on StableGroupApi. s stores the incoming result, sets the sign bit
 * of bits and calls getGroup again with null for its first two arguments and this object as the
 * third, returning that call's result.
 */
public final class GetGroupContinuation extends t4.c_2 {
    public NoOpBlock batch;
    public E3.d_2 cursor;
    public S3.c_2 first;
    public S3.c_2 second;
    public int index;
    public int flags;
    public int count;
    public Object result;
    public int bits;
    public final StableGroupApi owner;

    public GetGroupContinuation(StableGroupApi api, t4.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine that it is being resumed
        this.bits |= Integer.MIN_VALUE;
        return this.owner.getGroup(null, null, this);
    }
}
