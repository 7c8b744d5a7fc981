/*
 * Keeps the saved locals (the L$ and I$ fields) and the label of one suspended
 * getDefaultMilkCatalog call, and re-enters that method on resume with itself as its sole
 * argument.
 */
package alsarix.admin.network;

// Suspended state of StableGroupApi.getDefaultMilkCatalog.
public final class DeathScanContinuation extends t4.c_2 {
    public ApiClient L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    /**
     * Set at construction; s always resumes through this StableGroupApi.
     */
    public final StableGroupApi this$0;

    public DeathScanContinuation(StableGroupApi repository, t4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks a resume so getDefaultMilkCatalog continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDefaultMilkCatalog(this);
    }
}
