/*
 * Runs one document fetch for a tag application while driving Compose state. It sets loading,
 * clears any old error, generates documents and then fetches the application, and publishes its
 * documents or an error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import java.util.concurrent.CancellationException

suspend fun FetchItemsJob(
    loadingFlag: MutableState<Boolean>,
    errorFlag: MutableState<String?>,
    fetcher: TagApplicationApi,
    filter: String,
    application: TagApplicationDto,
    itemsFlag: MutableState<Any?>,
    fallbackError: String
) {
    loadingFlag.value = true
    errorFlag.value = null
    runCatching {
        fetcher.generateTagDocuments(filter, application.id)
        fetcher.fetchTagApplication(filter, application.id)
    }.onSuccess {
        itemsFlag.value = it.documents
    }.onFailure {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (it is CancellationException) throw it
        errorFlag.value = it.message ?: fallbackError
    }
    loadingFlag.value = false
}
