package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import strings.AppStrings

internal suspend fun saveRationJob(
    service: StableGroupApi,
    groupId: String,
    record: GroupDto,
    draft: GroupRationDto,
    counter: MutableState<Int>,
    ui2: SnackbarHostState
) {
    runCatching {
        service.callWithoutResult("api/stables/$groupId/groups/${record.id}/rations/${draft.id}")
    }.onSuccess {
        // Bumping the counter signals observers that data changed and should be reloaded.
        counter.value = counter.value + 1
    }.onFailure {
        // Falls back to a localized string when the exception carries no message.
        ui2.showSnackbar(it.message ?: getString(AppStrings.feedEmptySubtitle))
    }
}
