// Stand-in for the page load of the program's FormComponents.PagedPicker: the first page's items (handed to onLoaded too), or the error handed on.
package ui

import alsarix.admin.network.PaginatedDto
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
suspend fun loadPickerPage(loader: Any, pageSize: Int, items: MutableState<List<Any?>?>, onError: (Throwable) -> Unit, onLoaded: ((List<Any?>) -> Unit)?) {
    try {
        // Always requests page 0 with pageSize as the page size, so only the first page is ever
        // loaded here.
        val page = (loader as suspend (Int, Int) -> PaginatedDto<Any?>)(0, pageSize)
        items.value = page.items
        // onLoaded runs only on success, after items already holds the same list.
        onLoaded?.invoke(page.items)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops. Any other Exception replaces
        // items with an empty list, never null, before onError gets it. An Error escapes both
        // steps.
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        items.value = emptyList()
        onError(e)
    }
}
