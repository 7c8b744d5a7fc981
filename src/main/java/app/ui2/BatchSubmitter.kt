/*
 * Converts each queued milk-test DTO to its model, then passes the whole batch to saveAnimalBatch
 * in one call, along with the captured count, page, keyword, callback and error-reporter values.
 */
package app.ui2

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AnimalMilkTestDto
import alsarix.admin.network.MilkRecordingAuthHelper

class BatchSubmitter(private val items: ArrayList<AnimalMilkTestDto>,
                     private val countState: MutableState2<Any?>,
                     private val service: MilkRecordingAuthHelper,
                     private val keyword: String,
                     private val pageState: MutableState2<Any?>,
                     private val callback: Function1<Any?, Any?>,
                     private val retryPolicy: ErrorReporter) {
    suspend fun invoke() {
        // The mapping finishes before the save starts, so a toModel exception propagates and
        // saveAnimalBatch is never called.
        val batch = items.map { it.toModel() }
        saveAnimalBatch(this.countState, this.service, this.keyword, this.pageState, this.callback, this.retryPolicy, batch)
    }
}
