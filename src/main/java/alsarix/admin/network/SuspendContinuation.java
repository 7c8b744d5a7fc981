/*
 * Saved state for a suspended LookupApi.fetchLookupItems call. s stores the resumed value in
 * result, marks stateFlags, and calls fetchLookupItems again with null arguments and itself as the
 * continuation.
 */
package alsarix.admin.network;

import java.util.Map;

public final class SuspendContinuation extends t4.c_2 {
    public String lastKey;
    public Map params;
    public Object result;
    public int stateFlags;
    public final LookupApi service;

    public SuspendContinuation(LookupApi lookupApi, t4.c_2 continuation) {
        super(continuation);
        service = lookupApi;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        // the sign bit marks that the suspended call is being resumed
        stateFlags |= Integer.MIN_VALUE;
        return service.fetchLookupItems(null, null, this);
    }
}
