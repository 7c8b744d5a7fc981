/*
 * Holds the state of a suspended OperationsClient.updateOperation call. The L$ fields keep the
 * values it carries across a suspension, and label records where it resumes.
 */
package alsarix.admin.network;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateOperationContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public CreateOperationRequest L$2;
    public String L$3;
    public HttpClient L$4;
    public Object result;
    public int label;
    public final OperationsClient this$0;

    public UpdateOperationContinuation(OperationsClient operationsClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = operationsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed result and sets the sign bit of label, then re-enters updateOperation
        // with this object as its continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateOperation(null, null, null, this);
    }
}
