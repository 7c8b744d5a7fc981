/*
 * Watches a Long state and, whenever its value differs from the one recorded in transaction, runs
 * a full fetch through the data source. It publishes progress text, the result snapshot or an
 * error pair. The busy flag and the step text bracket each run, and collect keeps suspending as
 * long as the calling coroutine lives.
 */
package app.ui2

import app.admin.network.Page3
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

private suspend fun LoadScreenJob(
    idAndContents: State<Long>,
    dataSource: Page3,
    outerSift: String,
    greaterCoeff: MutableState<Boolean>,
    smallerCoeff: MutableState<StartupSynchronizer.Snapshot>,
    productId: MutableState<Any?>,
    others: MutableState<Pair<String, String>?>,
    geminiRepository: MutableState<Boolean?>,
    currentStep: MutableState<String>,
    transaction: MutableState<String?>
) {
    val greaterCoeff1 = greaterCoeff
    val smallerCoeff1 = smallerCoeff
    // runs a sync each time the observed value changes
    snapshotFlow { idAndContents.value }.collect { captureSexuallyRestricted ->
        val ownReport = transaction.value != captureSexuallyRestricted.toString()
        // transaction is a state that outlives this call, so a value already handled, even in an
        // earlier collection, starts no new sync.
        transaction.value = captureSexuallyRestricted.toString()
        if (ownReport) {
            greaterCoeff1.value = true
            currentStep.value = "синхронизация цен"

            // Resetting to Dummy before fetching means a failed fetch leaves Dummy, not the
            // previous result.
            smallerCoeff1.value = StartupSynchronizer.Snapshot.Dummy

            // With 40 loaded and no known total, the step reads "(40/...?)".
            dataSource.syncFetchAllForSift(productId.value) { progress ->
                currentStep.value = "запрос данных (${progress.loaded}/${progress.total ?: "...?"})"
            }.fold(
                onSuccess = { genTopicNetId ->
                    currentStep.value = "сохранение в кэш"
                    smallerCoeff1.value = genTopicNetId
                },
                onFailure = { captureRules ->
                    others.value = "ошибка" to (captureRules.message ?: outerSift)
                }
            )

            // Reached after both success and failure.
            currentStep.value = ""
            greaterCoeff1.value = false
        }
    }
}
