/*
 * s() stores the result it is given, sets the top bit of stateBits with Integer.MIN_VALUE, and
 * calls StableGroupApi.changeGroupPhase with null for its first three arguments and this object
 * last. The only data passed along besides those nulls is this object, with its stored result and
 * the fields below.
 */
package alsarix.admin.network;

/**
 * Continuation state for StableGroupApi.changeGroupPhase.
 */
public final class ServiceCallContinuation2 extends t4.c_2 {
    public Object result;
    public int stateBits;

    public ServiceCallContinuation2(StableGroupApi owner, t4.c_2 completion) { super(completion); this.owner = owner; }
    @Override
    public final Object s(Object result) { this.result = result; stateBits |= Integer.MIN_VALUE; return owner.changeGroupPhase(null, null, null, this); }

    public final StableGroupApi owner;
    public ApiSession params;
    public E3.d_2 request;
    public S3.c_2 firstResult;
    public S3.c_2 secondResult;
    public int pageIndex;
    public int retryCount;
    public int stepIndex;
}
