// The actions tab's lists (ActionsPanel, its container ContentBlock.clientPage): the group's actions and plans; the loading flag goes
// off once both are in, and a failed load leaves its message (failed) in the lists' place.
package app.ui2

import alsarix.admin.network.StableGroupApi

suspend fun loadActionsTab(api: StableGroupApi, stableId: String, groupId: String, actions: d0.Z_2<Any?>, plans: d0.Z_2<Any?>,
        message: d0.Z_2<Any?>, loading: d0.Z_2<Any?>, failed: String) {
    try {
        val loadedActions = api.listGroupActions(stableId, groupId)
        // Plans are requested only after actions have loaded. Neither state is written until both
        // loads succeed, so a failure leaves the previous lists in place.
        val loadedPlans = api.getPlans(stableId, groupId)
        actions.value = loadedActions
        plans.value = loadedPlans
        message.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown, so the function exits before loading is cleared.
        throw e
    } catch (t: Throwable) {
        // Any other failure shows its own message, or failed when the throwable has none.
        message.value = t.message ?: failed
    }
    loading.value = false
}
