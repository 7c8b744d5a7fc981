/*
 * Carries a suspended listActionCategories call of ActionCategoryApi, with the L$ and I$ fields as
 * slots for saved values. s stores the result, sets the top bit of label and re-enters that method
 * with null and this object.
 */
package alsarix.admin.network;

public final class ConsumerSuspendContinuation extends t4.c_2 {
    public final ActionCategoryApi owner;
    public ApiClient L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public ConsumerSuspendContinuation(ActionCategoryApi actionCategoryApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = actionCategoryApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listActionCategories(null, this);
    }
}
