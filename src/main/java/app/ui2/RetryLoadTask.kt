/*
 * RetryLoadTask marks loading, clears the error, calls fetchInbox(50) and stores the returned
 * list. If any Exception is thrown, its message becomes the error text, or a string resource when
 * the message is null. InboxLoader exposes the same run through its l override.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.InboxService
import org.jetbrains.compose.resources.getString
import app.strings.StringResources9

private class RetryLoadTask(
    private val source: InboxService,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val result: MutableState<List<*>>,
) {
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null
        try {
            result.value = source.fetchInbox(50)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: getString(StringResources9.errorFallback.value)
        } finally {
            loading.value = false
        }
    }
}

// ActionComposables.inboxDialog builds the load as new InboxLoader(..., null) and runs it as its LaunchedEffect block.
internal class InboxLoader(
    private val source: InboxService,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val result: MutableState<List<*>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * The first argument is ignored, and the second is cast to the continuation the load resumes.
     * The call returns either the block's result or the suspension marker when the load suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { RetryLoadTask(source, loading, errorMessage, result)() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
