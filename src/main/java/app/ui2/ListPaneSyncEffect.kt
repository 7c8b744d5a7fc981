// Stand-in for the missing effect app.ui2.ListPaneSyncEffect: the list pane can be hidden only beside a selected animal on a wide screen, so it comes back when the screen narrows or the selection clears.
package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Each invoke can only clear the flag; it never sets listHidden to true.
 */
class ListPaneSyncEffect(
    private val wide: Boolean,
    private val selectedId: MutableState<String?>,
    private val listHidden: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        // The pane stays hidden only when the screen is wide and an id is selected. For example,
        // wide with a null selectedId resets listHidden to false.
        if (!wide || selectedId.value == null) {
            listHidden.value = false
        }
    }
}
