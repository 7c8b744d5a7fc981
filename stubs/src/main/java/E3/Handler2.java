// Stands in for io.ktor.client.HttpClient under an alias name (the type of suspended-call fields).
package E3;

public final class Handler2 {
}
