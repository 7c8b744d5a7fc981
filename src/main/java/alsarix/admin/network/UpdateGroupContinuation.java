package alsarix.admin.network;

/**
 * Saved state of a suspended StableApiClient.createStable call. The fields keep locals alive across suspension
 * points.
 */
/**
 * Saved state for a suspended StableGroupApi.updateGroup call; the fields hold locals needed after
 * it resumes.
 */
public final class UpdateGroupContinuation extends t4.c_2 {
    public CreateStableRequest payload;
    public String text;
    public U3.b_2 call;
  public UpdateGroupRequest request;
  public E3.d_2 savedObject;
  public S3.c_2 firstSaved;
  public S3.c_2 secondSaved;
  public int firstInt;
  public int secondInt;
  public int thirdInt;
    public Object result;
    public int label;
    public final StableApiClient client;
  public final StableGroupApi owner;

    public UpdateGroupContinuation(StableApiClient client, t4.c_2 completion) {
        super(completion);
        this.client = client;
        this.owner = null;
    }

  public UpdateGroupContinuation(StableGroupApi owner, t4.c_2 completion) {
    super(completion);
    this.owner = owner;
    this.client = null;
  }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        if (this.client != null) {
            return this.client.createStable(null, this);
        }
    // the sign bit marks the call as a resumption of this continuation
    this.label |= -2147483648;
    // The null arguments are not used on resumption; the saved fields in this object supply the
    // state.
    return this.owner.updateGroup(null, null, null, this);
  }
}
