/*
 * Suspending step that jumps the given pager to a fixed page index without animation and returns
 * once the jump is applied.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

class ScrollToPageAction(
    private val pager: PagerState,
    private val pageIndex: Int,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    // ScopeLauncher holds its pager under the pager.PagerState spelling.
    constructor(pager: pager.PagerState, pageIndex: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(pager as PagerState, pageIndex, continuation)

    override suspend operator fun invoke() {
        pager.scrollToPage(pageIndex)
    }
}
