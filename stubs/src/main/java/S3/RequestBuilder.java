// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name).
package S3;

public final class RequestBuilder extends c_2 {
}
