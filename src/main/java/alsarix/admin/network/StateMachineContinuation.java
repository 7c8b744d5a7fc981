/*
 * Keeps the request, a call object, two responses and three ints for
 * StableGroupApi.getGroupAction, alongside result and label. s stores the value it receives, sets
 * label's top bit with Integer.MIN_VALUE, and calls getGroupAction with four null arguments and
 * this object.
 */
package alsarix.admin.network;

/** Suspend state of {@link GroupActionApi#getGroupAction}. */
public final class StateMachineContinuation extends t4.c_2 {
    public UpdateActionRequest request;
    public E3.d_2 call;
    public S3.c_2 firstResponse;
    public S3.c_2 secondResponse;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int label;
    public final StableGroupApi owner;

    public StateMachineContinuation(StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGroupAction(null, null, null, null, this);
    }
}
