// Stand-in for androidx.compose.foundation.pager.PagerState: scrolling jumps to the page at once (nothing animates).
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float = 0f) : F.b_2(currentPage) {
    val currentPage: Int
        get() = k()

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPage(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPage(page)
    }
}

class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = updatedPageCount()
}
