// Stand-in for app.events.EventSourceOps: moves a pager state to a page (as EventSources does).
package app.events

import F.F_2

object EventSourceOps {
    /**
     * The cast to F.b_2 throws ClassCastException for any other source type.
     */
    suspend fun selectAt(source: EventSource, index: Int) = F_2.t(source as F.b_2, index)
}
