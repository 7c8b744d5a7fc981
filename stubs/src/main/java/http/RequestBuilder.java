// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name).
package http;

public class RequestBuilder extends S3.Source {
    public RequestBuilder() {
    }

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
