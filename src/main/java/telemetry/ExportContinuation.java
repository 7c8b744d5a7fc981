/*
 * Resumption state for TelemetryClient.sendBatch: invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters sendBatch with a null first argument and this
 * object. Example: label 2 becomes -2147483646.
 */
package telemetry;

import java.util.List;

public final class ExportContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List batches;
    public TelemetryClient cachedOwner;
    public int index;
    public final TelemetryClient client;
    public int label;
    public Object result;

    public ExportContinuation(TelemetryClient telemetryclient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        client = telemetryclient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return client.sendBatch(null, this);
    }
}
