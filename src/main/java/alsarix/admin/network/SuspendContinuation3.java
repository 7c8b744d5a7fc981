/*
 * Saves state for a suspended StableGroupApi.addAuthHeaders call. s stores the resumed result,
 * marks label, and calls addAuthHeaders again with this object so the call can continue.
 */
package alsarix.admin.network;

import t4.c_2;

public final class SuspendContinuation3 extends c_2
{
    public S3.c_2 savedArgument;
    public Object result;
    public final StableGroupApi body;
    public int label;

    public SuspendContinuation3(final StableGroupApi body, final c_2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // flag that this continuation is being resumed
        this.label |= 0x80000000;
        return this.body.addAuthHeaders(null, this);
    }
}
