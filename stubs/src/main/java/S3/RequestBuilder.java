// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name).
package S3;

public class RequestBuilder extends HttpRequestBuilder {
    public RequestBuilder() {
    }

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
