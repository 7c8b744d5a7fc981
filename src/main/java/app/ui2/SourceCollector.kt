/*
 * Copies each distinct value of source.currentPage, read as snapshot state, into resultState;
 * collect never completes, so invoke suspends until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal class SourceCollector(
    private val source: F.b_2,
    private val resultState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        snapshotFlow { source.currentPage }.collect { resultState.value = it }
    }
}
