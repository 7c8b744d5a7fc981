package alsarix.admin.network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Polls health at 5 s when unhealthy, 30 s when healthy. */
internal class HealthPoller(private val monitor: BusyStateTracker) : suspend (CoroutineScope) -> Unit {
    // The form InitCoroutine launches: the monitor and a completion it leaves null.
    constructor(monitor: BusyStateTracker, completion: Continuation<*>?) : this(monitor)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
