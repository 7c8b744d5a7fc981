package app.ui2

import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * validateAndSubmit — skips when either input is blank, otherwise fetches
 * the group costs and stores them in [landCodes]. On failure the error
 * message (or [fallbackAnimalTransporterLimit]) goes to [submitError];
 * cancellation is rethrown.
 */
suspend fun validateAndSubmit(
    componentState: MutableState2<Any?>,
    pendingAnimals: MutableState2<Any?>,
    animalLoadToken: MutableState2<Any?>,
    submitError: MutableState2<Any?>,
    Chip: StableGroupApi,
    transporterId: String,
    liquidPercent: String,
    landCodes: MutableState2<Any?>,
    fallbackAnimalTransporterLimit: String
) {
    val nameStr = componentState.value as String
    // Blank means empty or whitespace only; nothing is set and no request is made.
    if (nameStr.isBlank()) return
    val notesStr = pendingAnimals.value as String
    if (notesStr.isBlank()) return
    // Set only after both checks pass, so an early return leaves the flag as it was.
    animalLoadToken.setValue(true)
    submitError.setValue(null)

    val result = runCatching {
        Chip.fetchGroupCosts(
            transporterId,
            liquidPercent,
            nameStr,
            notesStr
        )
    }
    
    // On success the earlier submitError stays null because it was cleared before the request.
    if (result.isSuccess) {
        landCodes.setValue(result.getOrThrow())
        animalLoadToken.setValue(false)
    }

    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        // Cancellation is rethrown before the flag reset, so animalLoadToken stays true when the
        // call is cancelled.
        if (throwable is CancellationException) throw throwable
        submitError.setValue(throwable.message ?: fallbackAnimalTransporterLimit)
        animalLoadToken.setValue(false)
    }
}

// Java builds this job as new ValidateAndSubmitAction(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ValidateAndSubmitAction(
    private val componentState: MutableState2<Any?>,
    private val pendingAnimals: MutableState2<Any?>,
    private val animalLoadToken: MutableState2<Any?>,
    private val submitError: MutableState2<Any?>,
    private val Chip: StableGroupApi,
    private val transporterId: String,
    private val liquidPercent: String,
    private val landCodes: MutableState2<Any?>,
    private val fallbackAnimalTransporterLimit: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { validateAndSubmit(componentState, pendingAnimals, animalLoadToken, submitError, Chip, transporterId, liquidPercent, landCodes, fallbackAnimalTransporterLimit) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
