/*
 * Resumption state for the static TelemetryClient.runFlushLoop, which is re-entered with the
 * stored client and this object after invokeSuspend saves the resumed value in result and sets the
 * sign bit of label. Example: label 0 becomes Integer.MIN_VALUE.
 */
package telemetry;

import java.util.ArrayList;

public final class FlushContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArrayList arraylist;
    public long lastSendTime;
    public final TelemetryClient client;
    public int label;
    public Object result;

    public FlushContinuation(TelemetryClient telemetryclient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        client = telemetryclient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TelemetryClient.runFlushLoop(client, this);
    }
}
