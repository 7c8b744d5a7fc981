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
    // Forwards every argument unchanged under the same names, so this wrapper adds no checks or
    // defaults of its own.
    runCalendarSave(
        selectedTabState = selectedTabState,
        menuTabState = menuTabState,
        accessTabState = accessTabState,
        isResultState = isResultState,
        stableId = stableId,
        error = error,
        sidebarExpanded = sidebarExpanded,
        sidebarCollapsed = sidebarCollapsed,
        saveClick = saveClick,
        runValue = runValue,
        ofType = ofType,
        ok = ok,
        isLoading = isLoading,
    )
}
