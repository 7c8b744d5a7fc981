package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.StableApiClient
import network.StableDto

/**
 * Leaves a stable; the selection is cleared whether the call succeeds or fails.
 */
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
        // The counter only moves on success.
        counter.value = counter.value + 1
        messageSender.b(key)

    } catch (e : Exception){

        selected.value = null
        messageSender.reportError(e,fallbackMessage)

    }
}
