/*
 * Stores the suspended state of StableApi.getDocument: three strings, the resumed result and a
 * label, plus the api it resumes.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluationContinuation extends ContinuationImpl {
    public String firstArgument;
    public String secondArgument;
    public String thirdArgument;
    public Object result;
    public int label;
    public final StableApi api;

    public EvaluationContinuation(StableApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so label's lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.api.getDocument(null, null, null, this);
    }
}
