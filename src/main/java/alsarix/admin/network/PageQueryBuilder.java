/*
 * Fills a Ktor HttpRequestBuilder with paging parameters for a list request and returns n4.y_2.a.
 * The variant chosen at construction picks the parameter set, and extra and text change meaning
 * with it: for variant 0 they are a ListScope and a search text, and for every other variant an
 * operation id and a status.
 */
package alsarix.admin.network;

import D4.Intrinsics;

public final class PageQueryBuilder implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int pageIndex;
    public final int pageSize;
    public final Object extra;
    public final String text;

    /**
     * Arguments come in the order pageIndex, pageSize, variant, extra, text, which differs from
     * the field order.
     */
    public PageQueryBuilder(int pageIndex, int pageSize, int variant, Object extra, String text) {
        this.variant = variant;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) receiver;
        // variant 0 adds search and scope, the other one status and operation id
        switch (variant) {
            case 0:
                Intrinsics.g(request, "$this$authedGet");
                Y2.b_2.A(request, "pageIndex", this.pageIndex);
                Y2.b_2.A(request, "pageSize", this.pageSize);
                String search = this.text;
                // search is skipped when it is null or when L4.m_2.o0 returns true for it, while
                // status further down is skipped only when null.
                if (search != null && !L4.m_2.o0(search)) {
                    Y2.b_2.A(request, "search", search);
                }
                Y2.b_2.A(request, "scope", ((ListScope) this.extra).name());
                return n4.y_2.a;
            default:
                Y2.b_2.A(request, "pageIndex", this.pageIndex);
                Y2.b_2.A(request, "pageSize", this.pageSize);
                String status = this.text;
                if (status != null) {
                    Y2.b_2.A(request, "status", status);
                }
                String operationId = (String) this.extra;
                if (operationId != null) {
                    Y2.b_2.A(request, "operationId", operationId);
                }
                return n4.y_2.a;
        }
    }
}
