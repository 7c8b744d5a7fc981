/*
 * Runs a delete request for the given selection on the IO dispatcher while a busy flag is raised.
 * It then either reloads the dependent states and confirms with a snackbar, or shows the failure
 * text in a snackbar. Snackbars suspend until dismissed, so the busy flag stays true until the
 * message goes away.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixDeleteRequest
import alsarix.admin.network.StableAuthApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshAndSaveLoader(
    private val busyState: MutableState<Boolean>,
    private val service: StableAuthApi,
    private val label: String,
    private val selection: String,
    private val refresh: Boolean,
    private val reporter: SnackbarHostState,
    private val tag: String,
    private val errorMessage: MutableState<String?>,
    private val selectedValue: MutableState<String?>,
    private val selectedLabel: MutableState<String?>,
    private val dataState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
) {
    suspend fun run() {
        busyState.value = true
        val result = kotlin.runCatching {
            withContext(Dispatchers.IO) {
                AlsaRixDeleteRequest(
                    service = service,
                    label = label,
                    selection = selection,
                    refresh = refresh,
                )
            }
        }
        if (result.isSuccess) {
            errorMessage.value = null
            // The current selection is dropped only when it is the item just removed; any other
            // selection stays.
            if (selection == selectedValue.value) {
                selectedValue.value = null
                selectedLabel.value = null
            }
            // Reloads the four dependent states from the same service and label.
            fetchAndUpdateState(
                dataState,
                listState,
                detailState,
                extraState,
                service,
                label,
            )
            reporter.showSnackbar(tag)
        } else {
            // Failures are reported only through the snackbar, and errorMessage keeps its previous
            // value in this branch.
            val message = result.exceptionOrNull()?.message ?: "Σφάλμα διαγραφής"
            reporter.showSnackbar(message)
        }
        busyState.value = false
    }
}
