// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name): body = the body set before the body type.
package S3;

public class HttpRequestBuilder extends c_2 {
    public Object body;

    public HttpRequestBuilder() {
    }

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }

    @Override
    final Object body() {
        return this.body != null ? this.body : this.d;
    }
}
