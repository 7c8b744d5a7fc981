// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name).
package request;

public final class Source extends http.RequestBuilder {
    public Source() {
    }

    public Source(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
