/*
 * Carries a suspended getDefaultWeightCatalog call of StableGroupApi, with the L$ and I$ fields as
 * slots for saved values. s stores the result, sets the top bit of label and calls that method
 * again with this object.
 */
package alsarix.admin.network;

public final class SuspendedOwnerContinuation extends t4.c_2 {
    public final StableGroupApi owner;
    public ApiClient L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public SuspendedOwnerContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDefaultWeightCatalog(this);
    }
}
