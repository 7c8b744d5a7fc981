package alsarix.admin.network;

/**
 * Continuation state for the suspending StableGroupApi.getRations. L$ and I$ fields hold locals
 * across suspension, and label records the resume point.
 */
/**
 * Saved state for a suspended AnimalApi.submitRecord call; the fields hold locals that must
 * survive across suspension points.
 */
public final class InvokeContinuation extends t4.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public int I$1;
    public int I$2;
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public U3.b_2 savedObject;
  public int savedInt;
    public int label;
    public Object result;
    public final StableGroupApi this$0;
  public final AnimalApi owner;

    public InvokeContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
        this.owner = null;
    }

  public InvokeContinuation(AnimalApi owner, t4.c_2 completion) {
    super(completion);
    this.owner = owner;
    this.this$0 = null;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // the sign bit marks the call as a resumption of this continuation
    this.label |= -2147483648;
    if (this.this$0 != null) {
        // Setting the sign bit marks this as a resumed call, so getRations reuses this
        // continuation instead of creating a new one.
        return this.this$0.getRations(null, null, this);
    }
    return this.owner.submitRecord(null, null, null, this);
  }
}
