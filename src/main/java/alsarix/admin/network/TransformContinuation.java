/*
 * Keeps the state of a suspended MilkRecordingAuthHelper.applyAuthHeaders call between
 * suspensions. On resumption, invokeSuspend stores the incoming result and sets the sign bit of
 * label to mark this as a resumed call. It then calls applyAuthHeaders again with this
 * continuation, which lets that call continue from the saved label.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public int label;
    public Object pending;
    public Object result;
    public final MilkRecordingAuthHelper this$0;

    public TransformContinuation(MilkRecordingAuthHelper milkRecordingAuthHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = milkRecordingAuthHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MilkRecordingAuthHelper.applyAuthHeaders(this.this$0, null, this);
    }
}
