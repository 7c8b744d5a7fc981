/*
 * Keeps values for ReferenceDataApi.updateTransporter between calls; s stores what it receives in
 * result, sets the top bit of label and calls updateTransporter again with two null arguments and
 * this object.
 */
package alsarix.admin.network;

import E3.Handler2;
import S3.Source;
import U3.RequestBody;
import t4.c_2;

/** Estado da suspensão de {@link ReferenceDataApi#updateTransporter}. */
public final class HealthCheckContinuation extends c_2 {

  public Object result;
  public int label;
  public final ReferenceDataApi outer;
  public RequestBody context;
  public int total;
  public int count;
  public int index;
  public ReferenceDataApi stage;
  public TransporterUpsertRequest request;
  public Source firstStep;
  public Source secondStep;
  public Handler2 session;

  public HealthCheckContinuation(final ReferenceDataApi outer, final c_2 rootJob) {
    super(rootJob);
    this.outer = outer;
  }

  @Override
  public final Object s(final Object o) {
    this.result = o;
    // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
    // value.
    this.label |= Integer.MIN_VALUE;
    return this.outer.updateTransporter(null, null, this);
  }
}
