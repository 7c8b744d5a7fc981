// Stand-in for androidx.compose.foundation.pager.PagerState (F.b_2 underneath): scrolling jumps to the page at once (nothing animates).
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int, pageCountOf: () -> Int) : F.b_2(currentPage, pageCountOf) {
    abstract val pageCount: Int

    /** scrollPosition: the offset of the current page (0 here, as paging jumps). */
    @JvmField
    val scrollPosition = PagerScrollPosition()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPage(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // Jumps at once and drops pageOffsetFraction, whereas Compose animates the scroll and
        // honours the fraction.
        setPage(page)
    }
}

class DefaultPagerState(currentPage: Int, @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, updatedPageCount) {
    override val pageCount: Int
        get() = updatedPageCount()
}

class PagerScrollPosition {
    @JvmField
    val currentPageOffsetFraction: Any = androidx.compose.runtime.mutableFloatStateOf(0f)
}
