package app.ui2

import app.events.EventSource
import app.events.EventSources

/**
 * Forwards the page size to the given event source.
 */
private suspend fun ReloadCoroutine(index: EventSource, pageSize: Int)
{
    EventSources.emit(index, pageSize)
}
