/*
 * Creates a stable through StableApiClient. Once that call returns, it logs a create_stable trace,
 * sets stable to false, adds one to counter and hands key to messageSender.b. Any Exception from
 * these steps goes to reportError with fallbackMessage instead. CreateStableTask holds the same
 * arguments and starts this function as a coroutine.
 */
package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableApiClient
import telemetry.TelemetryHolder
import telemetry.trackTraceByName
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        TelemetryHolder.instance.trackTraceByName("create_stable")
        // These updates run only after createStable succeeds, so a failed request leaves stable
        // and counter untouched; on success a counter of 3 becomes 4.
        stable.value = false
        counter.value = counter.value + 1
        messageSender.b(key)

    } catch (e: Exception) {

        messageSender.reportError(e,fallbackMessage)

    }

}

// Java builds this job as new CreateStableTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class CreateStableTask(
    private val service: StableApiClient,
    private val request: CreateStableRequest,
    private val messageSender: B6,
    private val key: String,
    private val fallbackMessage: String,
    private val stable: Z_2<Boolean>,
    private val counter: Z_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { createStableTask(service, request, messageSender, key, fallbackMessage, stable, counter) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
