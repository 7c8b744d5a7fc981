// Stands in for io.ktor.client.statement.HttpResponse (R8 name): g = getStatus; c (call), d (request) and b (headers) lead on to f = the request's headers contain Authorization.
package U3;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpStatusCode;

public final class b_2 {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    public final HttpStatusCode g() {
        return this.real.getStatus();
    }

    /**
     * These getters return this response itself, where Ktor's call, request and headers give other
     * objects; only f reads through to those.
     */
    public final b_2 c() {
        return this;
    }

    public final b_2 d() {
        return this;
    }

    public final b_2 b() {
        return this;
    }

    public final boolean f() {
        return this.real.getCall().getRequest().getHeaders().contains(HttpHeaders.INSTANCE.getAuthorization());
    }
}
