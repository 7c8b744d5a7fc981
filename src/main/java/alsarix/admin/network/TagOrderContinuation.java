/*
 * Holds the saved locals and label of one suspended createActionCategory call, and on resume
 * re-enters that method with this frame as its last argument.
 */
package alsarix.admin.network;

// Suspended state of ActionCategoryApi.createActionCategory.
public final class TagOrderContinuation extends t4.c_2 {
    /**
     * Saved locals for resuming createActionCategory after suspension.
     */
    public ApiClient L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final ActionCategoryApi this$0;

    public TagOrderContinuation(ActionCategoryApi repository, t4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        // Only the sign bit changes, so the lower bits survive: label 1 becomes 1 | 0x80000000,
        // which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createActionCategory(null, null, this);
    }
}
