package app.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Jumps to a fixed page without animation.
 */
class ScrollToPageAction(
    private val pager: PagerState,
    private val pageIndex: Int,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        pager.scrollToPage(pageIndex)
    }
}
