/*
 * Keeps values for StableGroupApi.fetchGroupMilkings between calls; s stores what it receives,
 * sets the top bit of label and calls fetchGroupMilkings again with four null arguments and this
 * object.
 */
package alsarix.admin.network;

import E3.Handler2;
import S3.Source;
import app.compose.material.MaterialStepState;
import t4.c_2;

/** Estado da suspensão de {@link StableGroupApi#fetchGroupMilkings}. */
public final class UpdatePlanContinuation extends c_2 {

  public Handler2 session;
  public int label;
  public MaterialStepState stage;
  public Source firstStep;
  public Source secondStep;
  public int total;
  public int count;
  public int index;
  public Object result;
  public final StableGroupApi outer;

  public UpdatePlanContinuation(final StableGroupApi outer, final c_2 rootJob) {
    super(rootJob);
    this.outer = outer;
  }

  @Override
  public final Object s(final Object o) {
    this.result = o;
    // Only the sign bit changes here; the lower bits of label keep their value.
    this.label |= Integer.MIN_VALUE;
    return this.outer.fetchGroupMilkings(null, null, null, null, this);
  }
}
