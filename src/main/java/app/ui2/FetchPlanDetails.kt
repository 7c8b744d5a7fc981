/*
 * Calls the endpoint for one plan within a group of a stable and reports the outcome in a
 * snackbar. On success it adds one to a shared counter state and shows a localized success string.
 * On failure it shows the exception message, or the fallback text. The class runs the same suspend
 * function as a coroutine body, so both paths behave the same.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import resources.AppStrings
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FetchPlanDetails(
    stableGroupApi: StableGroupApi,
    error: String,
    category: GroupDto,
    plan: GroupPlanDto,
    groups: SnackbarHostState,
    successMessage: MutableState<Number>,
    runsCount: String,
) {
    // The error argument fills the stable segment of the path, and runCatching turns any Throwable
    // from the call into a failed result.
    val result = runCatching {
        stableGroupApi.callWithoutResult("api/stables/${error}/groups/${category.id}/plans/${plan.id}")
    }
    if (result.isSuccess) {
        // The counter is typed as Number, so it is converted to Int before adding one; for
        // example, 2.0 becomes 3.
        successMessage.value = successMessage.value.toInt() + 1
        groups.showSnackbar(getString(AppStrings.swap_success))
    } else {
        // A failure whose exception has a null message falls back to runsCount.
        val message = result.exceptionOrNull()?.message ?: runsCount
        groups.showSnackbar(message)
    }
}

// Java builds this job as new FetchPlanDetails(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class FetchPlanDetails(
    private val stableGroupApi: StableGroupApi,
    private val error: String,
    private val category: GroupDto,
    private val plan: GroupPlanDto,
    private val groups: SnackbarHostState,
    private val successMessage: MutableState<Number>,
    private val runsCount: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored. The function is started with p2 as its continuation, and the call returns
     * either its result or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FetchPlanDetails(stableGroupApi, error, category, plan, groups, successMessage, runsCount) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
