/*
 * Holds the state of a suspended StableApiClient.updateStableAccess call. The L$ fields keep its
 * strings and client, and the seven Z$ fields keep its boolean values while it is suspended.
 */
package alsarix.admin.network;

import io.ktor.client.HttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStableAccessContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public HttpClient L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public boolean Z$5;
    public boolean Z$6;
    public Object result;
    public int label;
    public final StableApiClient this$0;

    public UpdateStableAccessContinuation(StableApiClient stableApiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = stableApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed result and sets the sign bit of label, then re-enters
        // updateStableAccess with this object as its continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStableAccess(null, null, false, false, false, false, false, false, false, this);
    }
}
