package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

/**
 * Delegates to [loadItems] with the screen's state holders.
 */
private suspend fun refreshFeedAction(
    refreshing: MutableState2<Any?>,
    progress: MutableState2<Any?>,
    repository: StableApi,
    id: String,
    request: VariationDto,
    errorState: MutableState2<Number>,
    fallbackError: String,
) = loadItems(refreshing, progress, repository, id, request, errorState, fallbackError)
