/*
 * Converts the milk test DTOs to models and saves them through saveAnimalBatch with the shared
 * flags, storage, label and callback. Only when that call reports success does it show a formatted
 * message with limit as its argument. SaveMilkTestsJob holds the same inputs and starts this run
 * as a coroutine on the given continuation. It returns either the result or the suspension marker.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalMilkTestDto
import alsarix.admin.network.MilkRecordingAuthHelper
import app.compose.material.ErrorReporter
import app.resources.StringResources
import app.strings.StringResources4
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResultMessageLoader(
    private val itemList: ArrayList<AnimalMilkTestDto>,
    private val store: ErrorReporter,
    private val limit: Int,
    private val selectedFlag: MutableState<Boolean>,
    private val storage: MilkRecordingAuthHelper,
    private val label: String,
    private val stateFlag: MutableState<Boolean>,
    private val callback: (Any) -> Any,
) {
    suspend fun run() {
        val list = itemList.map { it.toModel() }
        val wasSuccess = saveAnimalBatch(
            selectedFlag, storage, label, stateFlag, callback, store, list,
        )
        // A failed save leaves the method without showing any message here.
        if (!wasSuccess) return
        val os = arrayOf<Any>(limit)
        val message = StringResources.loadFormattedString(StringResources4.stringEntry45.value, os)
        store.show(message)
    }
}

// Java builds this job as new SaveMilkTestsJob(..., null) (ResumableTask 8) and runs it as a coroutine block (launch).
internal class SaveMilkTestsJob(
    private val itemList: ArrayList<AnimalMilkTestDto>,
    private val store: ErrorReporter,
    private val limit: Int,
    private val selectedFlag: MutableState<Boolean>,
    private val storage: MilkRecordingAuthHelper,
    private val label: String,
    private val stateFlag: MutableState<Boolean>,
    private val callback: (Any) -> Any,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * The first argument is ignored; the second must be a Continuation, or the cast throws.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { ResultMessageLoader(itemList, store, limit, selectedFlag, storage, label, stateFlag, callback).run() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
