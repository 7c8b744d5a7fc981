// Stands in for io.ktor.client.request.UtilsKt (alias name): parameter(builder, key, value).
package requests;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class RequestParameters {
    public static void parameter(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }
}
