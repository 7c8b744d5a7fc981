// Stands in for io.ktor.client.request.HttpRequestData (R8 name; the real class is final).
package S3;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
