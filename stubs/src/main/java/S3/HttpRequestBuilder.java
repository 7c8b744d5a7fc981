// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name): body = the body set before the body type.
package S3;

public final class HttpRequestBuilder extends c_2 {
    public Object body;

    @Override
    final Object body() {
        return this.body;
    }
}
