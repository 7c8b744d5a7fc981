package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedUpsertRequest
import alsarix.admin.network.ReferenceDataApi

/**
 * On failure the edit error is left as it was; only a snackbar reports the problem.
 */
suspend fun syncDetailCoroutine(
    api: ReferenceDataApi,
    editingFeed: FeedAdminDto,
    editDraft: FeedUpsertRequest,
    errorReporter: SnackbarHostState,
    successMessage: String,
    feedRefreshKey: MutableState<Int>,
    errorMessage: String,
    editError: MutableState<String?>
) {
    val call = api
    val feed = editingFeed
    val draft = editDraft
    val reporter = errorReporter
    val message = successMessage
    val refreshKey = feedRefreshKey
    val fallbackError = errorMessage
    runCatching {
        call.updateFeed(
            feedId = feed.id,
            payload = draft
        )
    }.onSuccess {
        editError.value = null
        // Bumping the key lets observers of it reload the feed list after a successful update.
        refreshKey.value += 1
        reporter.showSnackbar(message)
    }.onFailure { throwable ->
        reporter.showSnackbar(throwable.message ?: fallbackError)
    }
}
