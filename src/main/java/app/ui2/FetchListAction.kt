/*
 * Loads the default weight catalog into itemsState, clearing errorState first and holding
 * loadingState true around the call; on failure the items keep their old value and errorState gets
 * the message.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableGroupApi

suspend fun loadDefaultWeightCatalog(
    repository: StableGroupApi,
    loadingState: Z_2<Boolean>,
    errorState: Z_2<String?>,
    itemsState: Z_2<List<DefaultWeightGroupDto>>
) {
    loadingState.value = true
    errorState.value = null
    try {
        itemsState.value = repository.getDefaultWeightCatalog()
    } catch (throwable: Throwable) {
        errorState.value = throwable.message
    }
    loadingState.value = false
}
