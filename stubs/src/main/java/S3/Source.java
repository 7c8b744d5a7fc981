// Stands in for io.ktor.client.request.HttpRequestBuilder (alias name of suspended-call fields).
package S3;

public final class Source extends c_2 {
}
