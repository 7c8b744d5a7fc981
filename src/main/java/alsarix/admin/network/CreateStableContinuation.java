package alsarix.admin.network;

/**
 * Saved state for a suspended AdminApi.createStable call, holding the request and locals across
 * suspension.
 */
public final class CreateStableContinuation extends t4.c_2 {
  public String savedText;
  public CreateStableRequest request;
  public U3.b_2 savedObject;
  public Object result;
  public int label;
  public final AdminApi owner;

  public CreateStableContinuation(AdminApi owner, t4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // the sign bit marks the call as a resumption of this continuation
    this.label |= -2147483648;
    // Re-enters createStable with this continuation so it carries on from the saved label.
    return this.owner.createStable(null, null, this);
  }
}
