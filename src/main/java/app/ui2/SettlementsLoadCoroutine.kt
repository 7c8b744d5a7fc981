/*
 * Fetches the settlements of one municipal community into list. On any failure, list keeps its
 * previous value and errorMessage receives the exception message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto

internal suspend fun settlementsLoad(
    api: LookupApi,
    municipalCommunity: LookupItemDto,
    list: MutableState<List<Any?>?>,
    errorMessage: MutableState<String?>,
) {
    // A failure whose message is null sets errorMessage to null.
    runCatching {
        list.value = api.fetchLookupItems(
            "api/admin-hierarchy/settlements",
            mapOf("municipalCommunityId" to municipalCommunity.id),
        )
    }.exceptionOrNull()?.let { e ->
        errorMessage.value = e.message
    }
}
