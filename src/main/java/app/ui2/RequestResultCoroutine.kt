package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException
import state.MutableState2

/**
 * Despite its name, error is the variation whose actions are listed.
 */
internal suspend fun RequestResultCoroutine(groupApi: StableApi, cacheKey: String, error: VariationDto, setResult: (VariationDto) -> Unit, errorMessage: String, mutableStateCaptured: MutableState2<String?>) {
    val result1 = runCatching {
        groupApi.listActions(cacheKey, error.variationId)
    }
    val exceptionOrNull = result1.exceptionOrNull()
    if (exceptionOrNull == null) {
        setResult.invoke(result1.getOrThrow())
    } else {
        // runCatching also catches coroutine cancellation, so it is rethrown here instead of being
        // shown as an error message.
        if (exceptionOrNull is CancellationException) {
            throw exceptionOrNull
        }
        mutableStateCaptured.value = exceptionOrNull.message ?: errorMessage
    }
}
