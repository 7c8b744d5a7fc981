/*
 * Holds the fields of a suspended AdminApi.fetchAllUsers call. s() stores the outcome and calls
 * fetchAllUsers again with this object as its continuation.
 */
package alsarix.admin.network;

import java.util.LinkedHashMap;

/**
 * Saved state of a suspended call on {@link AdminApi}.
 */
public final class AdminApiContinuation extends t4.c_2 {
    public String savedFirst;
    public String savedSecond;
    public LinkedHashMap savedMap;
    public int savedInt;
    public Object result;
    public int label;
    public final AdminApi api;

    public AdminApiContinuation(AdminApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The OR sets only bit 31 and leaves the low bits as they were, so a label of 2 becomes
        // 0x80000002.
        label |= 0x80000000;
        return api.fetchAllUsers(null, null, this);
    }
}
