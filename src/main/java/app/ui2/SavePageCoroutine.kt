package app.ui2

import d0.MutableState
import alsarix.admin.network.RevertTagApplicationJob
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationCall
import alsarix.admin.network.TagApplicationDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Unlike the other calls here, this touches no loading flag; only the error state changes, and
 * only on failure.
 */
private suspend fun saveTagApplication(
    repository: TagApplicationApi,
    pageId: String,
    request: TagApplicationDto,
    callback: (TagApplicationDto) -> Unit,
    fallbackMessage: String,
    errorState: MutableState<String?>
) {
    val id = request.id
    runCatching {
        withContext(
            Dispatchers.IO,
            TagApplicationCall(
                RevertTagApplicationJob(
                    sessionId = pageId,
                    id = id
                ), repository
            )
        )
    }.onSuccess(callback).onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        errorState.value = throwable.message ?: fallbackMessage
    }
}
