// Stand-in for androidx.compose.foundation.pager.PagerState under the alias spelling events.EventSource: fetchWithRetry(page) = animateScrollToPage(page).
package events

typealias EventSource = androidx.compose.foundation.pager.PagerState

suspend fun EventSource.fetchWithRetry(page: Int) = animateScrollToPage(page)
