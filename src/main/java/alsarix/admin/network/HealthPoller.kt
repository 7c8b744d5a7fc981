package alsarix.admin.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Polls health at 5 s when unhealthy, 30 s when healthy. */
internal class HealthPoller(private val monitor: BusyStateTracker) {
    suspend fun run() {
        while (true) {
            // Checks sooner while unhealthy so recovery is noticed within about 5 s.
            delay(if (monitor.healthState.value) 30_000L else 5_000L)
            // Skips launching while a previous check is still in flight, so checks never overlap.
            if (!monitor.externalLoopSession) {
                monitor.externalLoopSession = true
                monitor.scope.launch { HealthCheck(monitor).run() }
            }
        }
    }
}
