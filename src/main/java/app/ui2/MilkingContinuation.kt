// Stand-in for the missing job app.ui2.MilkingContinuation: a tab click animates its pager to the tab's page.
package app.ui2

import F.F_2
import F.b_2
import state.EventSource

class MilkingContinuation(
    private val pager: EventSource,
    private val page: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        F_2.t(pager as b_2, page)
    }
}
