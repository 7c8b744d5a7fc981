// Stands in for io.ktor.http.HeadersBuilder (R8 name): c = append, d = appendAll(headers), f = appendAll(name, values), u = build.
package X3;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class o_2 {
    public final HeadersBuilder real = new HeadersBuilder();

    public final void c(String name, String value) {
        this.real.append(name, value);
    }

    public final void d(Headers headers) {
        this.real.appendAll(headers);
    }

    public final void f(String name, Iterable<String> values) {
        this.real.appendAll(name, values);
    }

    public final Headers u() {
        return this.real.build();
    }
}
