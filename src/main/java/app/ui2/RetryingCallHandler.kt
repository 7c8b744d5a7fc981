/*
 * Sends one create request for an animal race and reports the result through store.b as a
 * localized string or the error text.
 */
package app.ui2

import app.compose.material.B6
import strings.AppStrings
import d0.Z_2
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.AnimalRaceUpsertRequest
import L5.i_2

class RetryingCallHandler(
    private val client: AnimalRaceApi,
    private val request: AnimalRaceUpsertRequest,
    private val store: B6,
    private val loading: Z_2<Boolean>,
    private val attempt: Z_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
 ) : Subroutine {
    override suspend fun invoke() = run()
    suspend fun run() {
        try {
            client.createAnimalRace(request)
            // Loading is cleared and attempt is incremented only when the create call returns. On
            // an exception, loading keeps its value.
            loading.value = false
            attempt.value = attempt.value + 1
            store.b(i_2.y(AppStrings.animalRaceSaved))
        } catch (e: Exception) {
            store.b(e.message ?: i_2.y(AppStrings.animalRaceSaveFailed))
        }
    }
}
