/*
 * Applies a pair of tag replacements to one stable through the record API, sending the left choice
 * first and then the right, and reports the pair as a single outcome. The loading state holds the
 * stable id while the calls run and is set back to null before the success callback or the error
 * text is reported.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.ApplyTagReplacementRequest

internal class EitherCallbackLoader(
    private val labels: GetStablesContinuation,
    private val onSuccess: (String) -> Unit,
    private val loadingState: MutableState<String?>,
    private val repository: AnimalApi,
    private val key: String,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        val stableId = labels.stableId
        loadingState.value = stableId
        var success = false
        val leftResult = kotlin.runCatching {
            repository.submitRecord(
                key,
                stableId,
                ApplyTagReplacementRequest(
                    labels.leftChoice.replacementId,
                    "Left",
                ),
            )
        }
        // The right choice is sent only after the left call succeeded. A failed right call still
        // leaves success false, so the error text is shown even though the left call went through.
        if (leftResult.isSuccess) {
            success = kotlin.runCatching {
                repository.submitRecord(
                    key,
                    stableId,
                    ApplyTagReplacementRequest(
                        labels.rightChoice.replacementId,
                        "Right",
                    ),
                )
            }.isSuccess
        }
        loadingState.value = null
        if (success) {
            onSuccess(stableId)
        } else {
            errorState.value = "Αποτυχία εφαρμογής ζεύγους"
        }
    }
}
