/*
 * Reads the current session from listFlow, converts each of its records with toModel, and passes
 * the resulting list to saveAnimalBatch together with every constructor argument.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDto

class ItemListSync(
    private val listFlow: MutableState<MilkRecordingSessionDto?>,
    private val stateFlow: MutableState<Boolean>,
    private val repository: MilkRecordingAuthHelper,
    private val key: String,
    private val callback: (Any?) -> Unit,
    private val handler: SnackbarHostState,
) {
    suspend fun invokeSuspend() {
        val dto = listFlow.value
        // A null session or a null record list becomes an empty list, so saveAnimalBatch is still
        // called, just with no items.
        val items = dto?.records.orEmpty().map { it.toModel() }
        saveAnimalBatch(
            stateFlow,
            repository,
            key,
            listFlow,
            callback,
            handler,
            items,
        )
    }
}
