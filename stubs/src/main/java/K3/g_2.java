// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (R8 name): b (field) = url, b() = headers.
package K3;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLBuilder;

public final class g_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.b = real.getUrl();
    }

    @Override
    public final HeadersBuilder getHeaders() {
        return this.real.getHeaders();
    }

    public final E.S_2 b() {
        return new E.S_2(this.real.getHeaders());
    }
}
