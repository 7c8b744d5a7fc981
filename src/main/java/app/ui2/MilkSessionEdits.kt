// The two save jobs StateUpdateAction2 launches on an opened milk recording session (job 10.3): PlanBody saves the
// session after its flock daily total changed, BatchLoader after a test was taken out. Both send the session's tests
// through saveAnimalBatch (POST …/sync, with the flock total the draft holds). And MilkSessionDto, ListLoader2's name for a session summary.
package app.ui2

import alsarix.admin.network.AnimalMilkTestDto
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDto
import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The sessions' summaries under the name ListLoader2 gives them.
typealias MilkSessionDto = alsarix.admin.network.MilkSessionSummaryDto

// updateMeasuredYield: the draft (already holding the new flock total) is saved with the tests it has.
class PlanBody(
    private val draftState: MutableState<*>,
    private val savingState: MutableState<*>,
    private val api: MilkRecordingAuthHelper,
    private val stableId: String,
    private val onSaved: (Any) -> Any,
    private val reporter: ErrorReporter,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is not read, and p2 must be the continuation. Starting the block directly on it either
     * completes with the save's Boolean or returns the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = suspend {
        // The tests are read when the block runs, not when PlanBody is built, so they reflect the
        // draft at that moment. If the draft is not a session, the list is empty and
        // saveAnimalBatch returns false without sending.
        val tests = (draftState.value as? MilkRecordingSessionDto)?.records.orEmpty()
        saveAnimalBatch(savingState, api, stableId, draftState, onSaved, reporter, tests.map { it.toModel() })
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// deleteMilkTest: the tests left after the removal are saved as the whole of the session.
class BatchLoader(
    private val tests: ArrayList<*>,
    private val savingState: MutableState<*>,
    private val api: MilkRecordingAuthHelper,
    private val stableId: String,
    private val draftState: MutableState<*>,
    private val onSaved: (Any) -> Any,
    private val reporter: ErrorReporter,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = suspend {
        // tests is the list captured at construction, converted in its own order. An element that
        // is not an AnimalMilkTestDto throws ClassCastException before anything is sent.
        saveAnimalBatch(savingState, api, stableId, draftState, onSaved, reporter, tests.map { (it as AnimalMilkTestDto).toModel() })
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
