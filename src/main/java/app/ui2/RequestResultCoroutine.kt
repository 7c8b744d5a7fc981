/*
 * Loads the actions of a variation and hands them to setResult, or stores an error text in state
 * on failure. The class wraps this so it can run as a coroutine job.
 */
package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException
import state.MutableState2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun RequestResultCoroutine(groupApi: StableApi, cacheKey: String, variation: VariationDto, setResult: (VariationDto) -> Unit, errorMessage: String, mutableStateCaptured: MutableState2<String?>) {
    val result1 = runCatching {
        groupApi.listActions(cacheKey, variation.variationId)
    }
    val exceptionOrNull = result1.exceptionOrNull()
    // The loaded value goes straight to setResult, and the error state is left as it was.
    if (exceptionOrNull == null) {
        setResult.invoke(result1.getOrThrow())
    } else {
        // Cancellation is rethrown so the coroutine stops instead of showing it as an error
        // message.
        if (exceptionOrNull is CancellationException) {
            throw exceptionOrNull
        }
        // An exception without a message stores errorMessage instead.
        mutableStateCaptured.value = exceptionOrNull.message ?: errorMessage
    }
}

// Java builds this job as new RequestResultCoroutine(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class RequestResultCoroutine(
    private val groupApi: StableApi,
    private val cacheKey: String,
    private val variation: VariationDto,
    private val setResult: (VariationDto) -> Unit,
    private val errorMessage: String,
    private val mutableStateCaptured: MutableState2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Starts the suspend function with p2 as its continuation, and p1 is unused.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { RequestResultCoroutine(groupApi, cacheKey, variation, setResult, errorMessage, mutableStateCaptured) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
