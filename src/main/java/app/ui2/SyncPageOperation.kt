package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync

/**
 * Syncs a key and value pair and clears the result only on success.
 */
class SyncPageOperation(
    private val loadingState: MutableState<Boolean>,
    private val source: BirthRegistrationSync,
    private val key: String,
    private val value: String,
    private val resultState: MutableState<Any?>,
) {
    suspend fun invoke() {
        loadingState.value = true
        // Failures are swallowed and the result keeps its old value.
        runCatching {
            source.sync(key, value)
        }.onSuccess {
            resultState.value = null
        }
        // Runs after either outcome, so loading never stays set.
        loadingState.value = false
    }
}
