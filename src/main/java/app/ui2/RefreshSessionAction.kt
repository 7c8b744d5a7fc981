package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.strings.AppStrings
import alsarix.admin.network.GroupDto
import alsarix.admin.network.SetAnimalCountRequest
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * refreshSession — submits the count request for the current group, hands the
 * updated group to [onData], bumps [impressionCount] and shows a snackbar.
 * On failure the error message (or [fallbackError]) goes to [statusText].
 */
suspend fun refreshSession(
    api: StableGroupApi,
    deviceKey: String,
    group: GroupDto,
    animalId: Int,
    consumerId: String,
    caption: String,
    tags: RequestType,
    kind: Double?,
    onData: (GroupDto) -> Unit,
    snackbarHostState: SnackbarHostState,
    inProgress: MutableState2<Any?>,
    isEnabled: MutableState2<Any?>,
    statusText: MutableState2<Any?>,
    impressionCount: MutableState2<Any?>,
    fallbackError: String,
) {
    // runCatching here also traps cancellation, which then lands in onFailure and sets statusText.
    runCatching {
        // The numeric value is only sent when a type is selected.
        val kindValue = if (tags == RequestType.None) null else kind
        api.setAnimalCount(
            deviceKey,
            group.id,
            SetAnimalCountRequest(
                animalId,
                consumerId,
                caption,
                tags.d,
                kindValue,
            )
        )
    }.onSuccess { r ->
        inProgress.setValue(false)
        // The form is disabled after a successful submit; only the failure path leaves isEnabled
        // untouched.
        isEnabled.setValue(false)
        statusText.setValue(null)
        onData(r)
        // Assumes impressionCount holds a Number; any other type throws a ClassCastException here.
        impressionCount.setValue((impressionCount.value as Number).toInt() + 1)
        // showSnackbar suspends until the snackbar is dismissed, so this function returns only
        // after that.
        snackbarHostState.showSnackbar(getString(AppStrings.StringResources6.sessionPrompt.value))
    }.onFailure { error ->
        inProgress.setValue(false)
        // An empty-message error falls back to fallbackError; a non-null empty message is shown as
        // is.
        statusText.setValue(error.message ?: fallbackError)
    }
}

// Java builds this job as new RefreshSessionAction(..., null) and runs it as a coroutine block (launch).
class RefreshSessionAction(
    private val api: StableGroupApi,
    private val deviceKey: String,
    private val group: GroupDto,
    private val animalId: Int,
    private val consumerId: String,
    private val caption: String,
    private val tags: RequestType,
    private val kind: Double?,
    private val onData: (GroupDto) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val inProgress: MutableState2<Any?>,
    private val isEnabled: MutableState2<Any?>,
    private val statusText: MutableState2<Any?>,
    private val impressionCount: MutableState2<Any?>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            refreshSession(api, deviceKey, group, animalId, consumerId, caption, tags, kind, onData, snackbarHostState, inProgress, isEnabled, statusText,
                impressionCount, fallbackError)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
