/*
 * For an animal that is not removed, clears the details and the loading flag. Otherwise it sets
 * loading, asks detailsApi.removeAnimal for this stable and animal id, and stores the returned
 * value as the removal details.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalRemovalDetailsDto

private class LoadDetailsRoutine(
    private val configStore: AnimalDto,
    private val loadingState: MutableState<Boolean>,
    private val detailsApi: AnimalApi,
    private val stableId: String,
    private val emptyState: MutableState<AnimalRemovalDetailsDto?>,
) : Subroutine {
    override suspend operator fun invoke() {
        if (!configStore.isRemoved) {
            emptyState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        val result = runCatching { detailsApi.removeAnimal(stableId, configStore.id) }
        // A failed call stores null, and the loading flag still goes back to false.
        emptyState.value = result.getOrNull()
        loadingState.value = false
    }
}
