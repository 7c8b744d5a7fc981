/*
 * Sends the ration call for one group. On success it bumps a counter that observers can react to;
 * otherwise it shows the error message in a snackbar, with a string resource as the fallback. The
 * class wraps the same work so it can be started as a two-argument block.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import strings.AppStrings
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun saveRationJob(
    service: StableGroupApi,
    groupId: String,
    record: GroupDto,
    draft: GroupRationDto,
    counter: MutableState<Int>,
    ui2: SnackbarHostState
) {
    runCatching {
        service.callWithoutResult("api/stables/$groupId/groups/${record.id}/rations/${draft.id}")
    }.onSuccess {
        counter.value = counter.value + 1
    }.onFailure {
        ui2.showSnackbar(it.message ?: getString(AppStrings.feedEmptySubtitle))
    }
}

// Java builds this job as new SaveRationJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SaveRationJob(
    private val service: StableGroupApi,
    private val groupId: String,
    private val record: GroupDto,
    private val draft: GroupRationDto,
    private val counter: MutableState<Int>,
    private val ui2: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored and p2 must be the caller's continuation. The result is either the finished
     * block's value or the suspension marker when the network call or snackbar suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveRationJob(service, groupId, record, draft, counter, ui2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
