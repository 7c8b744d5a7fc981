/*
 * Creates a birth registration for a stable, stamped with the current instant, and reports the
 * outcome through shared state. The class's l method starts the suspend function on the
 * continuation passed as its second argument. The function records the new id and bumps a counter
 * on success, stores the error message on failure, and in both cases clears the loading flag.
 */
package app.ui2

import network.BirthRegistrationApi
import state.MutableState2
import network.createBirthRegistrationForParent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadBirthRegistrationsTask(
    api: BirthRegistrationApi,
    stableId: String,
    registrationIdState: MutableState2<String?>,
    variationsState: MutableState2<Int>,
    errorMessageState: MutableState2<String?>,
    isLoadingState: MutableState2<Boolean>
) {
    val outcome =
        runCatching {
            api.createBirthRegistrationForParent(
                stableId = stableId,
                registeredAt = currentTimestamp()
            )
        }
    // runCatching catches every throwable here, and a failure with a null message writes null into
    // errorMessageState.
    outcome
        .onSuccess { registration ->
            registrationIdState.value = registration.id
            // Incremented once per successful creation, for example from 2 to 3.
            variationsState.value = variationsState.value + 1
        }
        .onFailure { ex ->
            errorMessageState.value = ex.message
        }
    // Runs after either branch, so loading ends whether the request succeeded or failed.
    isLoadingState.value = false
}

// The registration's date: now, as an ISO-8601 instant.
internal fun currentTimestamp(): String = java.time.Instant.now().toString()

// Java builds this job as new LoadBirthRegistrationsTask(..., null) and runs it as a coroutine block (launch).
internal class LoadBirthRegistrationsTask(
    private val api: BirthRegistrationApi,
    private val stableId: String,
    private val registrationIdState: MutableState2<String?>,
    private val variationsState: MutableState2<Int>,
    private val errorMessageState: MutableState2<String?>,
    private val isLoadingState: MutableState2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    // Casts p2 to a continuation and starts the block on it without interception.
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { LoadBirthRegistrationsTask(api, stableId, registrationIdState, variationsState, errorMessageState, isLoadingState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
