/*
 * Keeps the state of a suspended AdminApi.deactivateUser call. On resume, it stores the incoming
 * result, sets the sign bit of serializing, and re-enters deactivateUser on the held AdminApi with
 * a null String and itself as the continuation.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSerializerContinuation extends ContinuationImpl {
    public String tag;
    public Object result;
    public final AdminApi serializer;
    public int serializing;

    public SuspendingSerializerContinuation(AdminApi serializer, ContinuationImpl continuation) {
        super(continuation);
        this.serializer = serializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.serializing |= Integer.MIN_VALUE;
        return this.serializer.deactivateUser((String) null, this);
    }
}
