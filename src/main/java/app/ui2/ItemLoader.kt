/*
 * Posts a value for one item through the tag application API and, on success, stores the returned
 * record and starts a status refresh. invokeSuspend runs the post off the main thread and always
 * clears the loading flag afterwards. A failure is written into statusFlow. Only on success does
 * it write itemFlow and launch RefreshStatusTask in the given scope, handing that task the
 * remaining state holders so it can repopulate them.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AwaitTagApplication
import alsarix.admin.network.PostTagApplications
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemLoader(
    private val store: TagApplicationApi,
    private val itemId: String,
    private val scope: CoroutineScope,
    private val loadingFlow: MutableState<Boolean>,
    private val itemFlow: MutableState<TagApplicationDto?>,
    private val dataFlow: MutableState<Any?>,
    private val pendingFlow: MutableState<Any?>,
    private val draftFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val viewFlow: MutableState<Any?>,
    private val detailFlow: MutableState<Any?>,
    private val historyFlow: MutableState<Any?>,
    private val tag: String,
) {
    suspend fun invokeSuspend(value: String) {
        // The post runs on the IO dispatcher; a failure shows its message (or tag) and skips
        // the refresh.
        val result = try {
            withContext(Dispatchers.IO) {
                AwaitTagApplication(
                    PostTagApplications(itemId, value),
                    store,
                ).invoke()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine cancels normally instead of
            // showing up as an error message.
            if (e is CancellationException) throw e
            statusFlow.value = e.message ?: tag
            return
        } finally {
            // The loading flag is cleared whether the post succeeds or fails.
            loadingFlow.value = false
        }
        itemFlow.value = result
        // The refresh is launched in scope rather than awaited, so invokeSuspend returns once
        // itemFlow is set. By the time the refresh starts, the finally block has already cleared
        // loadingFlow.
        scope.launch {
            RefreshStatusTask(
                dataFlow,
                pendingFlow,
                draftFlow,
                statusFlow,
                store,
                itemId,
                viewFlow,
                detailFlow,
                historyFlow,
                tag,
            ).invokeSuspend()
        }
    }
}
