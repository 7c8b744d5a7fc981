package app.ui2

import admin.network.HerdRecordDto
import alsarix.admin.network.StableAuthApi

private suspend fun fetchPage(
    repository: StableAuthApi,
    pageId: String,
    request: HerdRecordDto,
    callback: (HerdRecordDto) -> Unit
) {
    // Any failure is dropped without reporting; the callback runs only on success.
    runCatching {
        repository.fetchByIds(
            sessionId = pageId,
            id = request.id
        )
    }.onSuccess(callback)
}
