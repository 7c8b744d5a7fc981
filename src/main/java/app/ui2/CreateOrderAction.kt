package app.ui2

import app.compose.material.ErrorReporter
import app.strings.AppStrings
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdatePlanRequest
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the group plan update built from [category], [description] and
 * [location]. On success it clears [creatingState], bumps [errorState] and
 * shows the saved message; on failure it shows the error message, or
 * [fallbackError] when there is none.
 */
private suspend fun createOrderAction(
    api: StableGroupApi,
    name: String,
    request: GroupDto,
    payload: GroupPlanDto,
    category: String,
    description: String,
    location: String,
    messageBus: ErrorReporter,
    creatingState: MutableState2<Any?>,
    errorState: MutableState2<Number>,
    fallbackError: String,
) {
    // The plan is addressed by three keys: the name, the group id and the plan id; the request
    // carries the three edited fields in category, description, location order.
    val result = runCatching { api.getGroupPlan(name, request.id, payload.id, UpdatePlanRequest(category, description, location)) }
    if (result.isSuccess) {
        creatingState.setValue(null)
        // Incrementing the counter after a save lets observers of it reload; creatingState is
        // cleared first so the dialog closes before the reload.
        errorState.setValue(errorState.value.toInt() + 1)
        // The saved text is resolved from resources at this point, so it follows the current
        // locale.
        messageBus.showMessage(getString(AppStrings.planSavedMessage.value))
        return
    }
    // A failure keeps creatingState untouched, leaving the entered values in place for a retry.
    val t = result.exceptionOrNull()
    val message = t?.message ?: fallbackError
    messageBus.showMessage(message)
}

// Java builds this job as new CreateOrderAction(..., null) and runs it as a coroutine block (launch), as FetchPlanDetails.
internal class CreateOrderAction(
    private val api: StableGroupApi,
    private val name: String,
    private val request: GroupDto,
    private val payload: GroupPlanDto,
    private val category: String,
    private val description: String,
    private val location: String,
    private val messageBus: ErrorReporter,
    private val creatingState: MutableState2<Any?>,
    private val errorState: MutableState2<Number>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { createOrderAction(api, name, request, payload, category, description, location, messageBus, creatingState, errorState, fallbackError) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
