/*
 * Selects the first lesson keyed selectedLessonId; on no match indexOfFirst gives -1, which is
 * coerced to 0, so the first entry is selected.
 */
package app.sync

import app.events.EventSource
import app.events.EventSourceOps
import app.ui2.ItemKey

suspend fun findIndexAndSelect(
    viewModel: EventSource,
    lessons: List<Pair<ItemKey, Any?>>,
    selectedLessonId: ItemKey?
) {
    val selectedIndex = lessons.indexOfFirst { it.first == selectedLessonId }.coerceAtLeast(0)
    EventSourceOps.selectAt(viewModel, selectedIndex)
}
