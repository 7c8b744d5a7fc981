// Stand-in for the missing loadItems (DeleteRequestJob.kt, SubmitRequestJob.kt): reloads a group's phases and the group.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CancellationException

/**
 * Reloads the phases of [group] into [phases] ([loading] is true meanwhile); with [reloadGroup] the group is read
 * again and handed to [onLoaded]. A failure goes to [errorMessage], [fallbackMessage] when it has no message.
 */
suspend fun loadItems(
    phases: MutableState<Any?>,
    loading: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    api: StableGroupApi,
    stableId: String,
    group: GroupDto,
    fallbackMessage: String,
    onLoaded: Function1<Any?, Any?>,
    reloadGroup: Boolean,
) {
    loading.value = true
    errorMessage.value = null
    try {
        phases.value = api.getPhases(stableId, group.id)
        if (reloadGroup) onLoaded(api.getGroup(stableId, group.id))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorMessage.value = e.message ?: fallbackMessage
    } finally {
        loading.value = false
    }
}
