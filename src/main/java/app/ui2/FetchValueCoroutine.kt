/*
 * Sends a milking record for a group. On success it switches the source toggle off, raises a
 * counter, runs the success callback and reports a text, and on failure it reports the error. The
 * class wraps the suspend function in a job object whose l method runs it with the continuation
 * passed as its second argument.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import state.MutableState2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun FetchValueCoroutine(userFormResource: StableGroupApi, groupScope: String, owner: GroupDto, description: String, value: Double, keyToLong: Double?, technicalName: Double?, unit: String, successMessage: () -> Unit, messenger: ErrorReporter, async: String, toggleSourceMilkHolder: MutableState2<Boolean>, onToggleSourceMilkHolder: MutableState2<Int>, errorMessageHolder: String) {
    // Any exception from building the request or from the call is captured rather than thrown.
    val result1 = runCatching {
        val createMilkingRequest = CreateMilkingRequest(description, value, keyToLong, technicalName, unit)
        userFormResource.getGroupMilkings(groupScope, owner.id, createMilkingRequest)
    }

    val isSuccess = result1.isSuccess
    if (isSuccess) {
        toggleSourceMilkHolder.value = false
        // Each success raises the counter by one, e.g. from 2 to 3.
        val count = onToggleSourceMilkHolder.value
        onToggleSourceMilkHolder.value = count + 1
        successMessage.invoke()
        messenger.report(async)
    } else {
        // Falls back to errorMessageHolder when the exception carries no message.
        messenger.report(result1.exceptionOrNull()?.message ?: errorMessageHolder)
    }
}

// Java builds this job as new FetchValueCoroutine(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class FetchValueCoroutine(
    private val userFormResource: StableGroupApi,
    private val groupScope: String,
    private val owner: GroupDto,
    private val description: String,
    private val value: Double,
    private val keyToLong: Double?,
    private val technicalName: Double?,
    private val unit: String,
    private val successMessage: () -> Unit,
    private val messenger: ErrorReporter,
    private val async: String,
    private val toggleSourceMilkHolder: MutableState2<Boolean>,
    private val onToggleSourceMilkHolder: MutableState2<Int>,
    private val errorMessageHolder: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored, and the return is either the function's result or the suspension marker when
     * it suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FetchValueCoroutine(userFormResource, groupScope, owner, description, value, keyToLong, technicalName, unit, successMessage, messenger, async, toggleSourceMilkHolder, onToggleSourceMilkHolder, errorMessageHolder) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
