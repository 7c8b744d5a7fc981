// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name; the real class is final).
package M3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }
}
