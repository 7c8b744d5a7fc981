// Stand-in for the missing job app.ui2.MilkingContinuation: a tab click animates its pager to the tab's page.
package app.ui2

import F.F_2
import pager.PagerState

class MilkingContinuation(
    private val pager: PagerState,
    private val page: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * Each invoke moves to the page captured at construction.
     */
    override suspend operator fun invoke() {
        // pager must also be an F.b_2, the type the call casts it to; page is passed exactly as
        // given.
        F_2.t(pager as F.b_2, page)
    }
}
