/*
 * Unchecked exception built from a message and a Ktor HTTP status code; the message becomes the
 * exception's own message.
 */
package alsarix.admin.network;

public final class ApiStatusException extends RuntimeException {

    public ApiStatusException(String message, io.ktor.http.HttpStatusCode status) {
        super(message);
        D4.k_2.g(message, "message");
        D4.k_2.g(status, "status");
    }
}
