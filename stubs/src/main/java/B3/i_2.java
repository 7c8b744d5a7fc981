// Stands in for io.ktor.client.plugins.HttpRequestRetryKt (R8 name): a = the HttpRequestRetry plugin.
package B3;

import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class i_2 {
    public static final ClientPlugin a = HttpRequestRetryKt.getHttpRequestRetry();
}
