/*
 * Carries state between calls of StableGroupApi.setAnimalCount. s stores the incoming result, sets
 * the sign bit of label while keeping its low bits, then calls setAnimalCount again with three
 * null arguments and this object last.
 */
package alsarix.admin.network;

public final class ResumableContinuation extends t4.c_2 {
  public SetAnimalCountRequest context;
  public E3.d_2 handler;
  public Object result;
  public int savedCount;
  public int savedIndex;
  public int savedLength;
  public S3.c_2 source;
  public S3.c_2 target;
  public int label;
  public final StableGroupApi owner;
  public ResumableContinuation(StableGroupApi owner, t4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }
  @Override public final Object s(Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return owner.setAnimalCount(null, null, null, this);
  }
}
