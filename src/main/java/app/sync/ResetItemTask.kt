/*
 * Leaves a stable by id, then clears selected, adds one to counter and passes key to
 * messageSender.b. ResetItemTask starts this function as a coroutine with the same arguments.
 */
package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun resetItemTask(
    service: StableApiClient,
    item: StableDto,
    messageSender: B6,
    key: String,
    fallbackMessage: String,
    selected: Z_2<StableDto?>,
    counter: Z_2<Int>
){

    try {

        service.leaveStable(item.id)
        selected.value = null
        counter.value = counter.value + 1
        messageSender.b(key)

    } catch (e : Exception){

        // The selection is cleared on failure too, so the chosen stable is dropped whichever way
        // the call ends; only the success path touches counter.
        selected.value = null
        messageSender.reportError(e,fallbackMessage)

    }
}

// Java builds this job as new ResetItemTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ResetItemTask(
    private val service: StableApiClient,
    private val item: StableDto,
    private val messageSender: B6,
    private val key: String,
    private val fallbackMessage: String,
    private val selected: Z_2<StableDto?>,
    private val counter: Z_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs resetItemTask with p2 cast as its continuation and returns its result or the suspension
     * marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { resetItemTask(service, item, messageSender, key, fallbackMessage, selected, counter) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
