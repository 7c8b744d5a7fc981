/*
 * Calls the slaughter-house endpoint for one item, reports the outcome in a snackbar and clears
 * the selection either way. On success it also increments weightClassRefreshToken, so anything
 * observing that counter sees a change. SlaughterHouseFetchCoroutine wraps the same work in a task
 * object whose l method starts it on a continuation supplied by the caller.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseAdminDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun slaughterHouseFetch(
    api: ReferenceDataApi,
    slaughterHouse: SlaughterHouseAdminDto,
    snackbarHostState: SnackbarHostState,
    successMessage: String,
    selectedItem: MutableState<SlaughterHouseAdminDto?>,
    weightClassRefreshToken: MutableState<Int>,
    fallbackMessage: String,
) {
    runCatching {
        api.callEndpoint("api/admin/reference/slaughter-houses/" + slaughterHouse.id)
    }.onSuccess {
        // On success the selection is cleared before the snackbar, and on failure after it,
        // because showSnackbar suspends until the snackbar is dismissed.
        selectedItem.value = null
        // Only the change matters to observers: for example, 4 becomes 5.
        weightClassRefreshToken.value = weightClassRefreshToken.value + 1
        snackbarHostState.showSnackbar(successMessage)
    }.onFailure { t ->
        snackbarHostState.showSnackbar(t.message ?: fallbackMessage)
        selectedItem.value = null
    }
}

// Java builds this job as new SlaughterHouseFetchCoroutine(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SlaughterHouseFetchCoroutine(
    private val api: ReferenceDataApi,
    private val slaughterHouse: SlaughterHouseAdminDto,
    private val snackbarHostState: SnackbarHostState,
    private val successMessage: String,
    private val selectedItem: MutableState<SlaughterHouseAdminDto?>,
    private val weightClassRefreshToken: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The result is either the finished value or the
     * suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { slaughterHouseFetch(api, slaughterHouse, snackbarHostState, successMessage, selectedItem, weightClassRefreshToken, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
