package alsarix.admin.network

import io.ktor.http.HttpStatusCode

/** A failed API call: the message to show (the server's when it sent one) and the HTTP status. */
class ApiException(message: String, val status: HttpStatusCode) : Exception(message)
