/*
 * Carries the result, the label and intermediate values for StableGroupApi.completeGroupAction,
 * and re-enters that method through s.
 */
package alsarix.admin.network;

import E3.Handler2;
import S3.Source;

public final class SuspendContinuation6 extends t4.c_2 {
    public SetActionCompletionRequest request;
    public Handler2 dto;
    public Source firstSource;
    public Source secondSource;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int label;
    public final StableGroupApi owner;

    public SuspendContinuation6(StableGroupApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        // Store the result, flag the resume and re-enter the suspended call.
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 2
        // becomes -2147483646. The four null arguments are passed along with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeGroupAction(null, null, null, null, this);
    }
}
