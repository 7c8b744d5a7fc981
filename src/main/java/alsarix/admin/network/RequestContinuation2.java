/*
 * Holds the request, call, result and label for AdminApi.createUser. s stores the value it
 * receives, sets label's top bit with Integer.MIN_VALUE, and calls createUser again with a null
 * first argument and this object.
 */
package alsarix.admin.network;

/** Suspend state of {@link UserApi#createUser}. */
public final class RequestContinuation2 extends t4.c_2 {
    public CreateUserRequest request;
    public U3.b_2 call;
    public Object result;
    public int label;
    public final AdminApi owner;

    public RequestContinuation2(AdminApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUser(null, this);
    }
}
