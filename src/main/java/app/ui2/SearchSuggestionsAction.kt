package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After a short debounce, loads suggestions for the trimmed query into
 * [resultState]; any failure yields an empty list.
 */
private suspend fun searchSuggestionsAction(
    api: suspend (String, String, String) -> List<Any?>,
    categoryId: String,
    type: String,
    queryState: MutableState2<String>,
    resultState: MutableState2<List<Any?>>,
) {
    // If the caller cancels this coroutine while it waits, such as on the next keystroke, the
    // request is never sent.
    delay(250L)
    resultState.setValue(
        try {
            api(
                categoryId,
                type,
                queryState.value.trim()
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Cancellation is passed on; other failures replace the results with an empty list.
            emptyList<Any?>()
        }
    )
}

// Java builds this job as new SearchSuggestionsAction(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SearchSuggestionsAction(
    private val api: suspend (String, String, String) -> List<Any?>,
    private val categoryId: String,
    private val type: String,
    private val queryState: MutableState2<String>,
    private val resultState: MutableState2<List<Any?>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { searchSuggestionsAction(api, categoryId, type, queryState, resultState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
