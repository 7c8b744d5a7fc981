package alsarix.admin.network

import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a single health check request. */
internal class HealthCheck(private val monitor: BusyStateTracker) : suspend (CoroutineScope) -> Unit {
    // The form BusyStateTracker launches: the monitor and a completion it leaves null.
    constructor(monitor: BusyStateTracker, completion: Continuation<*>?) : this(monitor)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Any failure, including network errors, counts as unhealthy rather than propagating.
            val ok = runCatching {
                val response = monitor.apiClient.httpClient.get("health")
                response.status.isSuccess()
            }.getOrDefault(false)
            monitor.healthState.value = ok
        } finally {
            // Cleared in finally so the poller can launch the next check even if this one throws.
            monitor.externalLoopSession = false
        }
    }
}
