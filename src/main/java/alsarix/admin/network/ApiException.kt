/*
 * Carries a user-facing message and one HTTP status, taken from whichever of four optional status
 * parameters is set.
 */
package alsarix.admin.network

import io.ktor.http.HttpStatusCode

/**
 * A failed API call: the message to show (the server's when it sent one) and the HTTP status. The
 * API files pass the status positionally or name it status, statusCode, code or errorCode.
 */
class ApiException(
    message: String,
    status: HttpStatusCode? = null,
    statusCode: HttpStatusCode? = null,
    code: HttpStatusCode? = null,
    errorCode: HttpStatusCode? = null,
) : Exception(message) {
    /**
     * The order status, statusCode, code, errorCode decides which one wins when several are given.
     * If all four are null, construction throws NullPointerException.
     */
    val status: HttpStatusCode = status ?: statusCode ?: code ?: errorCode!!
}
