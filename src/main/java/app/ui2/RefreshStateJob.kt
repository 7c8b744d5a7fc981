/*
 * Runs one status refresh by passing its thirteen captured values, in order, to
 * refreshStatusesWithDefaults.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

class RefreshStateJob(
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>,
    private val bodyState: MutableState<Any?>,
    private val footerState: MutableState<Any?>,
    private val service: StableApi,
    private val query: String,
    private val sortState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val scrollState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>,
    private val label: String,
    private val errorState: MutableState<Any?>,
) {

    suspend fun run() {
        // Most of these states share the type MutableState<Any?>, so swapping two of them here
        // still compiles; the order must match the parameters of refreshStatusesWithDefaults.
        refreshStatusesWithDefaults(titleState, subtitleState, bodyState, footerState, service, query, sortState, filterState, selectionState, scrollState, visibleState, label, errorState)
    }
}
