// Stand-in for the pager's scroll calls under their R8 holder F.F_2: g = scrollToPage, t = animateScrollToPage (PagerState F.b_2).
package F

class F_2 {
    companion object {
        @JvmStatic
        suspend fun g(state: b_2, page: Int) {
            state.setPage(page)
        }

        @JvmStatic
        suspend fun t(state: b_2, page: Int) {
            state.setPage(page)
        }
    }
}
