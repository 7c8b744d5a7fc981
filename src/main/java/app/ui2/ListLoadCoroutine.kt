/*
 * Reloads the animal-race list for the current query while loadingFlag is true, and clears the
 * selected id when the new list no longer contains it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.AnimalRaceDto
import kotlinx.coroutines.CoroutineScope

internal class ListLoadCoroutine(
	val loadingFlag: MutableState<Boolean>,
	val repo: AnimalRaceApi,
	val query: MutableState<String>,
	val items: MutableState<List<AnimalRaceDto>?>,
	val selected: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		AnimalFormUi.NO_FLAGS
		loadingFlag.value = true
		// On failure the old items and selection stay as they were; only loadingFlag is reset.
		val result = runCatching { repo.getAnimalRaces(query.value) }
		if (result.isSuccess) {
			val list = result.getOrNull()
			items.value = list
			if (selected.value != null) {
				if (list != null && list.any { it.id == selected.value }) {
					loadingFlag.value = false
					return Unit
				}
				selected.value = null
			}
		}
		AnimalFormUi.NO_FLAGS
		loadingFlag.value = false
		return Unit
	}
}
