// Stands in for io.ktor.client.plugins.HttpTimeoutKt (R8 name): b = the HttpTimeout plugin, a = SocketTimeoutException(request, cause).
package K3;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import java.net.SocketTimeoutException;

public final class a0_2 {
    public static final ClientPlugin b = HttpTimeoutKt.getHttpTimeout();

    public static SocketTimeoutException a(S3.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
