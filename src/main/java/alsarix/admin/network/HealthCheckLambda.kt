package alsarix.admin.network

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import alsarix.admin.network.DefaultJsonHolder.json as healthFlags

/**
 * Αναφέρει την υγεία κάθε κλήσης στο [healthFlags]: επιτυχία μόνο αν το
 * transport πέτυχε και το HTTP status είναι < 500. Το δεύτερο όρισμα
 * δηλώνει αν το τελευταίο μη κενό τμήμα της διαδρομής είναι "health".
 */
internal val healthCheckInterceptor: suspend Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
    val path = request.url.pathSegments
        .lastOrNull { it.length > 0 }
    val isHealthGated = path == "health"
    try {
        val call = execute(request)
        // Status codes below 500, including 4xx, count as healthy because the server answered.
        healthFlags.onFlagsChanged(call.response.status.value < 500, isHealthGated)
        call
    } catch (e: Throwable) {
        // Transport failures are reported as unhealthy before rethrowing, so callers still see the
        // original error.
        healthFlags.onFlagsChanged(false, isHealthGated)
        throw e
    }
}
