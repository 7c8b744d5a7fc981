package alsarix.admin.network;

// Suspended state of StableApiClient.recalculatePriorParturitions.
public final class FeedParentContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public U3.b_2 L$2;
    public int label;
    public Object result;
    public final StableApiClient this$0;

    public FeedParentContinuation(StableApiClient repository, t4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks a resume so recalculatePriorParturitions continues from the saved label and L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recalculatePriorParturitions(null, this);
    }
}
