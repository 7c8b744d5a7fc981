// Stands in for io.ktor.http.HttpStatusCode's companion constants (alias name): UNAUTHORIZED = Unauthorized.
package http;

import io.ktor.http.HttpStatusCode;

public final class ErrorCode {
    public static final HttpStatusCode UNAUTHORIZED = HttpStatusCode.Companion.getUnauthorized();
}
