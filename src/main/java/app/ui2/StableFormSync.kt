/*
 * Delegates to refreshStatusesWithDefaults, passing every argument through unchanged and adding no
 * logic of its own.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

suspend fun StableFormSync(
    selectedTabState: MutableState<Any?>,
    menuTabState: MutableState<Any?>,
    accessTabState: MutableState<Any?>,
    isResultState: MutableState<Any?>,
    stableId: StableApi,
    error: String?,
    sidebarExpanded: MutableState<Any?>,
    sidebarCollapsed: MutableState<Any?>,
    saveClick: MutableState<Any?>,
    runValue: MutableState<Any?>,
    ofType: MutableState<Any?>,
    ok: String,
    isLoading: MutableState<Any?>,
) {
    // stableId goes to api, error to tag and ok to label. The ten states map to stateA through
    // stateJ in declaration order.
    refreshStatusesWithDefaults(
        stateA = selectedTabState,
        stateB = menuTabState,
        stateC = accessTabState,
        stateD = isResultState,
        api = stableId,
        tag = error,
        stateE = sidebarExpanded,
        stateF = sidebarCollapsed,
        stateG = saveClick,
        stateH = runValue,
        stateI = ofType,
        label = ok,
        stateJ = isLoading,
    )
}
