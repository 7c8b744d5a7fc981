/*
 * Loads the calendar events for the selected date into events, clearing any old error and holding
 * isLoading true while the request runs.
 */
package app.ui2

import alsarix.admin.network.CalendarEventsRepository
import androidx.compose.runtime.MutableState
import kotlinx.datetime.LocalDate
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PageLoadJob2(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    repository: CalendarEventsRepository,
    query: String,
    date: MutableState<LocalDate>,
    events: MutableState<List<Page2>>,
    base: String
) {
    isLoading.value = true
    errorMessage.value = null
    try {
        val netId = date.value
        val monthType = pageOf(netId) - 1
        val page = withCursor(date.value, monthType)
        val result = repository.getCalendarEvents(query, netId, page)
        events.value = result
        isLoading.value = false
    } catch (e: CancellationException) {
        // Rethrown before the general catch, so a cancelled load never becomes an error message.
        throw e
    } catch (e: Throwable) {
        // base is the fallback text when the exception carries no message.
        errorMessage.value = e.message ?: base
        isLoading.value = false
    }
}
