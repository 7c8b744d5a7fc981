/*
 * Sends a notification preference for key and adds one to counter on success. On failure it writes
 * enabled back into the matching list item and selection and reports the error. In every case it
 * removes key from keys.
 */
package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import java.util.concurrent.CancellationException

internal suspend fun trackedRemovalTask(
    service: StableApiClient,
    key: String,
    flag: Boolean,
    messageSender: B6,
    fallbackMessage: String,
    counter: Z_2<Int>,
    items: Z_2<List<StableDto>>,
    enabled: Boolean,
    selected: Z_2<StableDto?>,
    keys: Z_2<Set<String>>,
) {
    val removeKey = {
        keys.value = keys.value - key
    }
    try {
        service.updateNotificationPreferences(key, flag)
        counter.value = counter.value + 1
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        items.value = items.value.map { if (it.id == key) it.copy(notificationsEnabled = enabled) else it }
        selected.value = selected.value?.let { if (it.id == key) it.copy(notificationsEnabled = enabled) else it }
        messageSender.reportError(error, fallbackMessage)
    } finally {
        // The key is released however the update ends
        removeKey()
    }
}
