package app.ui2

import admin.network.HerdRecordDto
import alsarix.admin.network.StableAuthApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// The name Java builds the herd check's read after its save by (AsyncLauncher's save: new AlsaRixSaveJob(..., null)): fetchPage as a
// coroutine block.
internal class AlsaRixSaveJob(
    private val repository: StableAuthApi,
    private val pageId: String,
    private val request: HerdRecordDto,
    private val callback: (HerdRecordDto) -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { fetchPage(repository, pageId, request, callback) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
