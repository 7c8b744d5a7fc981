/*
 * Function object applied to a ktor request builder to add paging, search and sort query
 * parameters. pageIndex and pageSize are added on every call. search, sortBy and sortDescending
 * are added only when they carry something.
 */
package alsarix.admin.network;

import http.RequestBuilder;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PagedQuery implements Function1 {
    public final int pageIndex;
    public final int pageSize;
    public final String search;
    public final String sortBy;
    public final boolean sortDescending;

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$authedGet");
        Icons.parameter(builder, "pageIndex", this.pageIndex);
        Icons.parameter(builder, "pageSize", this.pageSize);
        String query = this.search;
        if (query != null) {
            // a blank search term is not sent
            if (StringsKt.isBlank(query)) {
                query = null;
            }
            if (query != null) {
                Icons.parameter(builder, "search", query);
            }
        }
        // sortBy is passed through as given, with no blank check, unlike search.
        String str = this.sortBy;
        if (str != null) {
            Icons.parameter(builder, "sortBy", str);
        }
        // false is never sent, so the request carries sortDescending only for descending order.
        // For example, sortBy "name" with sortDescending false adds just sortBy=name besides the
        // paging values.
        if (this.sortDescending) {
            Icons.parameter(builder, "sortDescending", Boolean.TRUE);
        }
        // Returns Unit, as a Kotlin Function1 with no meaningful result.
        return Unit.INSTANCE;
    }

    public PagedQuery(int pageIndex, int pageSize, String search, String sortBy, boolean sortDescending) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.search = search;
        this.sortBy = sortBy;
        this.sortDescending = sortDescending;
    }
}
