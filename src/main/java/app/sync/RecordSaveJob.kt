/*
 * Sends a stable's note draft and seven panel flags to the access endpoint in a single call, keyed
 * by the stable's id.
 */
package app.sync

import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto

internal suspend fun recordSaveJob(
    repository: StableApiClient,
    source: StableDto,
    noteDraft: String,
    panelIsEnabled: Boolean,
    panelIsVisible: Boolean,
    panelIsLocked: Boolean,
    panelIsHidden: Boolean,
    panelIsPinned: Boolean,
    panelIsFavorite: Boolean,
    panelIsArchived: Boolean,
) {
    // There is no try block here, so any exception from the request reaches the caller.
    repository.updateStableAccess(
        stableId = source.id,
        note = noteDraft,
        provider = panelIsEnabled,
        startDate = panelIsVisible,
        endDate = panelIsLocked,
        active = panelIsHidden,
        panelIsPinned = panelIsPinned,
        panelIsFavorite = panelIsFavorite,
        panelIsArchived = panelIsArchived,
    )
}
