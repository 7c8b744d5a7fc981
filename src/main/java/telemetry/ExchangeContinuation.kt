/*
 * Times each outgoing HTTP exchange and reports it to the telemetry sink, whether it succeeds or
 * throws. launchAndReport emits a press in a child coroutine, suspends until the pointer goes up,
 * then emits a release or a cancel.
 */
package telemetry

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun Send.Sender.timedExchange(request: HttpRequestBuilder): HttpClientCall {
    val start = Platform.current.nowMillis()
    val method = request.method.value
    // Empty segments are dropped, so a path like /api//users/ is reported as /api/users.
    val path = "/" + request.url.pathSegments.filter { it.isNotEmpty() }.joinToString("/")
    return try {
        val response = proceed(request)
        val duration = Platform.current.nowMillis() - start
        val status = response.response.status.value
        // Any 2xx or 3xx status counts as success, so a 404 is recorded with success false.
        TelemetryHolder.get().trackRequest(method, path, status, duration, status in 200..399)
        response
    } catch (t: Throwable) {
        val duration = Platform.current.nowMillis() - start
        // Status 0 marks an exchange that threw before a response arrived; the throwable is
        // rethrown so callers still see it.
        TelemetryHolder.get().trackRequest(method, path, 0, duration, false)
        throw t
    }
}

suspend fun CoroutineScope.launchAndReport(
    pressScope: PressGestureScope,
    offset: Offset,
    state: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource,
) {
    launch {
        val press = PressInteraction.Press(offset)
        state.value = press
        interactionSource.emit(press)
    }
    val released = pressScope.tryAwaitRelease()
    launch {
        // Nothing is emitted if no press was stored, and state is cleared only after the outcome
        // is emitted.
        val press = state.value ?: return@launch
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        state.value = null
    }
}
