// Stand-in for the pager's scroll calls under their R8 holder F.F_2: g = scrollToPage, t = animateScrollToPage (PagerState F.b_2); as a staggered grid state, d = scrollPosition.
package F

class F_2 {
    /** scrollPosition of a staggered grid state (f = its nearest range state) */
    @JvmField
    var d: E.U_2.Position? = null

    companion object {
        @JvmStatic
        suspend fun g(state: b_2, page: Int) {
            state.setPage(page)
        }

        /**
         * t jumps to the page at once, while animateScrollToPage animates there.
         */
        @JvmStatic
        suspend fun t(state: b_2, page: Int) {
            state.setPage(page)
        }
    }
}
