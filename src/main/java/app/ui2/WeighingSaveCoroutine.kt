// The missing app.ui2.WeighingSaveCoroutine that ActionRunner2 (variant 9, the weighing's save button) launches: it saves the
// session's weights, the new ones after those it held, and tells how many were added.
package app.ui2

import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeightEntryDto
import app.compose.material.B6
import app.strings.StringResources6
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends [weights] as the whole of session [sessionId] (uploadAnimals: POST …/sync, the saved session to [sessionState] and
 * [onSaved]), [saving] true meanwhile; once saved the reporter tells the [added] count (weigh_added_count).
 */
private suspend fun saveWeighing(
    weights: ArrayList<AnimalWeightDto>,
    reporter: B6,
    added: Int,
    saving: MutableState<Boolean>,
    headers: AuthHeaders,
    stableId: String,
    onSaved: (Any) -> Unit,
    sessionState: MutableState<Any?>,
    sessionId: String,
) {
    // Each weight becomes one entry with the same animal, position, scan position, kilograms and
    // notes, so three weights give three entries in the same order.
    val entries = weights.map { WeightEntryDto(it.animalId, it.positionNumber, it.scanPosition, it.weightKg, it.notes) }
    // uploadAnimals already raises and lowers saving and shows any failure in the snackbar, so a
    // false result stops here and no count message appears.
    if (!uploadAnimals(saving, headers, stableId, onSaved, sessionState, reporter, sessionId, entries)) return
    // added fills the count string's placeholder, for example 2 for two new weights; this message
    // appears only after a successful save.
    reporter.show(getString(StringResources6.countLabel.value as StringResource, added))
}

// Java builds this job as new WeighingSaveCoroutine(..., null) and runs it as a coroutine block (launch).
internal class WeighingSaveCoroutine(
    private val weights: ArrayList<AnimalWeightDto>,
    private val reporter: B6,
    private val added: Int,
    private val saving: MutableState<Boolean>,
    private val headers: AuthHeaders,
    private val stableId: String,
    private val onSaved: (Any) -> Unit,
    private val sessionState: MutableState<Any?>,
    private val sessionId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored and p2 is taken as the continuation. The save starts at once in the caller's
     * thread, and l returns COROUTINE_SUSPENDED if it suspends, or its own result if it completes.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveWeighing(weights, reporter, added, saving, headers, stableId, onSaved, sessionState, sessionId) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
