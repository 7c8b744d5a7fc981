/*
 * Both methods give the same answer by calling Ktor's isSuccess, so either name can be used.
 */
package alsarix.admin.network

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** Status checks the API files call: success is any 2xx status. */
object HttpStatusUtils {
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

    fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()
}
