// Stands in for io.ktor.client.request.HttpRequestBuilder (R8 name; the real class is final): c = setMethod, d = body, a = setBodyType (after d is set). The alias names extend it in one line, so one request.Source hand-on passes every cast.
package S3;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

public class c_2 implements HttpMessageBuilder {
    public final HttpRequestBuilder real;
    public Object d;

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder real) {
        this.real = real;
    }

    /** The hand-on for a real builder, under every alias name. */
    public static request.Source of(HttpRequestBuilder real) {
        return new request.Source(real);
    }

    @Override
    public final HeadersBuilder getHeaders() {
        return this.real.getHeaders();
    }

    Object body() {
        return this.d;
    }

    public final void c(HttpMethod method) {
        this.real.setMethod(method);
    }

    /**
     * Ktor's setBodyType only records the type, but this also hands the stored body to the real
     * builder first.
     */
    public final void a(TypeInfo bodyType) {
        Object body = body();
        if (body instanceof Y3.b_2) {
            body = io.ktor.client.utils.EmptyContent.INSTANCE;
        } else if (body instanceof T3.d_2) {
            body = ((T3.d_2) body).real;
        }
        this.real.setBody(body);
        this.real.setBodyType(bodyType);
    }
}
