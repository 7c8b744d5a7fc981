package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

// The load AnimalScreens.PagedList runs: the first page of 50 through the screen's pager (a suspend (page, size) call, as
// RetryCallJob is) into [page]; a failure goes to [onFailure] and leaves the last page shown. [loading] is true while it runs.
@Suppress("UNCHECKED_CAST")
suspend fun loadPagedList(loader: Any, page: MutableState<Any?>, loading: MutableState<Any?>, onFailure: (Throwable) -> Any?) {
    loading.value = true
    try {
        page.value = (loader as suspend (Int, Int) -> Any?)(1, 50)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onFailure(e)
    } finally {
        loading.value = false
    }
}
