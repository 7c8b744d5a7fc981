/*
 * Passes the thirteen dashboard arguments unchanged to refreshStatusesWithDefaults and sets no
 * state itself.
 */
package app.ui2

import alsarix.admin.network.StableApi

/**
 * Delegates to [refreshStatusesWithDefaults] with the screen's state holders.
 */
private suspend fun loadDashboardAction(
    hierarchyState: MutableState2<Any?>,
    communitiesState: MutableState2<Any?>,
    loadingState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    repository: StableApi,
    unitId: String,
    selectedState: MutableState2<Any?>,
    filterState: MutableState2<Any?>,
    sortState: MutableState2<Any?>,
    pageState: MutableState2<Any?>,
    searchState: MutableState2<Any?>,
    query: String,
    resultState: MutableState2<Any?>,
) {
    // Named arguments fix each holder's slot, from hierarchyState as stateA to resultState as
    // stateJ, with unitId as tag and query as label, so reordering these lines cannot swap them.
    refreshStatusesWithDefaults(
        stateA = hierarchyState,
        stateB = communitiesState,
        stateC = loadingState,
        stateD = errorState,
        api = repository,
        tag = unitId,
        stateE = selectedState,
        stateF = filterState,
        stateG = sortState,
        stateH = pageState,
        stateI = searchState,
        label = query,
        stateJ = resultState
    )
}
