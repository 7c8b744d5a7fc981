/*
 * Sends an update for one animal race and reports the outcome in a snackbar; on success it clears
 * the error state and bumps a counter, while a failure shows its message without touching either
 * state.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.strings.StringResourceKeys
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalRaceUpsertRequest
import org.jetbrains.compose.resources.getString

internal suspend fun retryingLoader(repository: AnimalRaceApi, anagrafica: AnimalRaceDto, request: AnimalRaceUpsertRequest, channel: SnackbarHostState, errorState: MutableState<String?>, refreshCounter: MutableState<Int>) {
    try {
        repository.update(anagrafica.id, request)
        errorState.value = null
        // bump the counter so observers reload
        refreshCounter.value = refreshCounter.value + 1
        val message = getString(StringResourceKeys.updateSuccessMessage)
        channel.showSnackbar(message)
    } catch (e: Exception) {
        // Falls back to the localized error text only when the exception carries no message.
        val message = e.message ?: getString(StringResourceKeys.updateErrorMessage)
        channel.showSnackbar(message)
    }
}
