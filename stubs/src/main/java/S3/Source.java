// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name).
package S3;

public class Source extends RequestBuilder {
    public Source() {
    }

    public Source(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
