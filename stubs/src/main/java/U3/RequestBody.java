// Stands in for io.ktor.client.statement.HttpResponse under an alias name (the type of suspended-call fields).
package U3;

public final class RequestBody {
}
