package alsarix.admin.network;

/**
 * Saved state for a suspended StableAlsaRixApi.invoke call; the fields hold locals that must
 * survive across suspension points.
 */
public final class InvokeContinuation extends t4.c_2 {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public U3.b_2 savedObject;
  public int savedInt;
  public Object result;
  public int label;
  public final StableAlsaRixApi owner;

  public InvokeContinuation(StableAlsaRixApi owner, t4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // the sign bit marks the call as a resumption of this continuation
    this.label |= -2147483648;
    return this.owner.invoke(null, null, null, this);
  }
}
