/*
 * Performs one add-or-remove call on a variation's animals, then reloads that variation's
 * documents and passes the result to onLoaded. A failure other than cancellation puts its message
 * (or genericErrorMessage) in errorState. loadingState is set to null at the end, whether the
 * calls succeeded or failed.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

private suspend fun applyAnimalChange(
    useLegacy: Boolean,
    service: StableApi,
    accessToken: String,
    baseUrl: VariationDto,
    addVariationUrl: String,
    onLoaded: (VariationDto) -> Unit,
    genericErrorMessage: String,
    errorState: Z_2<String?>,
    loadingState: Z_2<Boolean?>
) {
    // runCatching also catches CancellationException, so onFailure rethrows it to let coroutine
    // cancellation propagate instead of showing it as an error.
    runCatching {
        val variationId = baseUrl.variationId
        // True calls removeAnimal; false calls addAnimal with a null fourth argument.
        if (useLegacy) {
            service.removeAnimal(
                accessToken = accessToken,
                variationId = variationId,
                stableId = addVariationUrl
            )
        } else {
            service.addAnimal(
                accessToken = accessToken,
                variationId = variationId,
                stableId = addVariationUrl,
                null
            )
        }
        // This call's result is the value of runCatching, so it is what onLoaded receives; it runs
        // only if the add or remove step did not throw.
        service.listDocuments(
            accessToken = accessToken,
            variationId = variationId
        )
    }.onSuccess(onLoaded)
        .onFailure { error ->
            if (error is CancellationException) throw error
            errorState.value = error.message ?: genericErrorMessage
        }
    // Not reached when cancellation is rethrown above.
    loadingState.value = null
}
