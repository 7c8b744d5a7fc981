package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableApiClient
import telemetry.TelemetryHolder

/**
 * Creates a stable; stable is cleared and counter bumped only after the call succeeds.
 */
internal suspend fun createStableTask(
    service: StableApiClient,
    request: CreateStableRequest,
    messageSender: B6,
    key: String,
    fallbackMessage: String,
    stable: Z_2<Boolean>,
    counter: Z_2<Int>
) {

    try {

        service.createStable(request)
        // Traced only on success, since a failed create throws before this.
        TelemetryHolder.instance.trackTraceByName("create_stable")
        stable.value = false
        counter.value = counter.value + 1
        messageSender.b(key)

    } catch (e: Exception) {

        messageSender.reportError(e,fallbackMessage)

    }

}
