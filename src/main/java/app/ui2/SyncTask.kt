/*
 * Requests group rations for one group. It raises stateFlag, sends the positive manual amounts and
 * the selected feed ids, then lowers the flag and shows a message through the error reporter. A
 * failure shows the exception's message or a string resource. Success shows errorMessage and then
 * calls mutex. The l override lets a caller start the job by passing the continuation as its
 * second argument.
 */
package app.ui2

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.StableGroupApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncTask(
    private val stateFlag: MutableState2<Any?>,
    private val countsState: MutableState2<Any?>,
    private val repository: StableGroupApi,
    private val key: String,
    private val dto: GroupDto,
    private val valueState: MutableState2<Any?>,
    private val retryPolicy: ErrorReporter,
    private val errorMessage: String,
    private val mutex: () -> Unit,
) : C4.e_2 {
    suspend operator fun invoke() {
        setSelectionValue(stateFlag, true)
        // Only entries with a positive amount are sent
        val entries = (countsState.value as Map<String, Number>).filterValues { s -> s.toDouble() > 0.0 }.map { (k, s) -> RationLockedEntryDto(k, s.toDouble()) }

        // Amounts are sent as Double, e.g. counts {a=2, b=0} send one entry (a, 2.0), and the
        // feed-id set is sent as a list in iteration order.
        val result = runCatching {
            repository.getGroupRations(
                key,
                dto.id,
                CreateGroupRationRequestDto(manualEntries = entries, stableFeedIds = (valueState.value as Set<String>).toList()),
            )
        }

        // When exceptionOrNull is null, let is skipped and the run block handles the success path.
        result.exceptionOrNull()?.let { failure ->
            setSelectionValue(stateFlag, false)
            val message = failure.message ?: StringResources.getString(AppStrings.getFeedEmptySubtitle())
            retryPolicy.show(message, null)
        } ?: run {
            setSelectionValue(stateFlag, false)
            retryPolicy.show(errorMessage, null)
            // mutex runs only on the success path, after the message is shown.
            mutex()
        }
    }

    // ActionRunner2 6 builds it with its states as the program's MutableState (each one is the MutableState2 the job reads).
    constructor(
        stateFlag: androidx.compose.runtime.MutableState<Any?>, countsState: androidx.compose.runtime.MutableState<Any?>, repository: StableGroupApi, key: String,
        dto: GroupDto, valueState: androidx.compose.runtime.MutableState<Any?>, retryPolicy: ErrorReporter, errorMessage: String, mutex: () -> Unit,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(stateFlag as MutableState2<Any?>, countsState as MutableState2<Any?>, repository, key, dto, valueState as MutableState2<Any?>, retryPolicy,
        errorMessage, mutex)

    /**
     * invoke starts on the caller's thread. The call returns the coroutine-suspended marker if
     * invoke suspends, and otherwise returns its result directly.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
