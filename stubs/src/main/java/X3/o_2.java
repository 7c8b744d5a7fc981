// Stands in for io.ktor.http.HeadersBuilder (R8 name): c and f as in E.S_2, d = appendAll(headers), u = build.
package X3;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class o_2 extends E.S_2 {
    public o_2() {
        super(new HeadersBuilder());
    }

    public final void d(Headers headers) {
        this.real.appendAll(headers);
    }

    public final Headers u() {
        return ((HeadersBuilder) this.real).build();
    }
}
