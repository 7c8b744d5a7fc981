/*
 * Captures a scope, three d0.Z_2 holders, an AdminApiHelper, record fields and a result callback.
 * On a() every field except the scope goes into a SubmitRecordJob, which is passed with the scope
 * to O4.D_2.y before a() returns n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.AdminApiHelper;

public final class CoroutineStarter implements C4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 items;
    public final d0.Z_2 status;
    public final AdminApiHelper request;
    public final String feedId;
    public final String name;
    public final String token;
    public final int page;
    public final int pageSize;
    public final C4.c_2 onResult;
    public final d0.Z_2 counter;
    public final String tag;

    public CoroutineStarter(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 items, d0.Z_2 status, AdminApiHelper request,
                            String feedId, String name, String token, int page, int pageSize, C4.c_2 onResult,
                            d0.Z_2 counter, String tag) {
        this.scope = scope;
        this.items = items;
        this.status = status;
        this.request = request;
        this.feedId = feedId;
        this.name = name;
        this.token = token;
        this.page = page;
        this.pageSize = pageSize;
        this.onResult = onResult;
        this.counter = counter;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Fields go to the job in declaration order followed by a null; each call to a() builds a
        // separate job, so repeated calls pass repeated jobs.
        SubmitRecordJob job = new SubmitRecordJob(this.items, this.status, this.request, this.feedId, this.name,
                this.token, this.page, this.pageSize, this.onResult, this.counter, this.tag, null);
        // The two nulls and the 3 are the same for every call; only the scope and the job vary
        // between instances.
        O4.D_2.y(this.scope, null, null, job, 3);
        return n4.y_2.a;
    }
}
