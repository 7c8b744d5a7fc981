package app.ui2

import network.BirthRegistrationApi
import state.MutableState2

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
    outcome
        .onSuccess { registration ->
            registrationIdState.value = registration.id
            // Incrementing the counter signals a new registration even when the returned id equals
            // the previous one.
            variationsState.value = variationsState.value + 1
        }
        .onFailure { ex ->
            errorMessageState.value = ex.message
        }
    // Runs after either outcome, so loading is always cleared.
    isLoadingState.value = false
}
