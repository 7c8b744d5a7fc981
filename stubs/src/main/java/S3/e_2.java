// Stands in for io.ktor.client.request.HttpRequestKt (R8 name): a = url(builder, urlString).
package S3;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

public final class e_2 {
    public static void a(HttpRequestBuilder builder, String url) {
        HttpRequestKt.url(builder, url);
    }

    public static void a(c_2 builder, String url) {
        HttpRequestKt.url(builder.real, url);
    }
}
