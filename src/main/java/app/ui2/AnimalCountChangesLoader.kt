/*
 * Sends a request for one animal-count change of a group, using a path built from the stable,
 * group and change ids. On success it reloads the group for the completion callback, increments a
 * shared counter and shows a confirmation snackbar. On failure it shows the error's message, or
 * the fallback text when there is none.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupAnimalCountChangeDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import app.strings.AppStrings
import org.jetbrains.compose.resources.getString

internal class AnimalCountChangesLoader(
    private val api: StableGroupApi,
    private val stableId: String,
    private val group: GroupDto,
    private val request: GroupAnimalCountChangeDto,
    private val completion: (GroupDto) -> Unit,
    private val errorNotifier: SnackbarHostState,
    private val animalCount: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        runCatching {
            // With stable s1, group g2 and change c3, the path is
            // api/stables/s1/groups/g2/animal-count/changes/c3.
            api.callWithoutResult(
                path = "api/stables/$stableId/groups/${group.id}/animal-count/changes/${request.id}"
            )
        }.onSuccess {
            // Reload the group; a failed reload is ignored
            runCatching {
                api.getGroup(
                    stableId = stableId,
                    groupId = group.id
                )
            }.onSuccess { reloaded ->
                completion(reloaded)
            }

            // This runs whether or not the reload succeeded, so the counter rises once for each
            // successful change request.
            animalCount.value = animalCount.value + 1

            // showSnackbar suspends until the snackbar is dismissed, so invoke returns only after
            // that.
            errorNotifier.showSnackbar(
                getString(AppStrings.animalCountChangedMessage)
            )
        }.onFailure { throwable ->
            errorNotifier.showSnackbar(throwable.message ?: fallbackMessage)
        }
    }
}
