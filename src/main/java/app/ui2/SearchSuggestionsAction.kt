package app.ui2

import kotlinx.coroutines.delay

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
        } catch (e: Throwable) {
            // Cancellation is caught here too, replacing the results with an empty list.
            emptyList<Any?>()
        }
    )
}
