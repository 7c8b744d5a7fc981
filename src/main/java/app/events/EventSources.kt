// Stand-in for the pager calls the page jobs (ReloadCoroutine, ScheduleRetryAction) make on their pager state: each moves it to a page.
package app.events

import F.F_2

/**
 * EventSource is only another name for pager.PagerState, so the two can be swapped freely.
 */
typealias EventSource = pager.PagerState

object EventSources {
    suspend fun emit(source: EventSource, page: Int) = F_2.t(source as F.b_2, page)
}

/**
 * This makes the same cast and call as emit, written as an extension on the source.
 */
suspend fun EventSource.retryAfter(page: Int) = F_2.t(this as F.b_2, page)
