/*
 * When invoked as a Subroutine, emits pageSize to the given event source.
 */
package app.ui2

import app.events.EventSource
import app.events.EventSources

class ReloadCoroutine(private val index: EventSource, private val pageSize: Int, continuation: kotlin.coroutines.Continuation<*>?) : Subroutine { override suspend operator fun invoke()
{
    EventSources.emit(index, pageSize)
}
}
