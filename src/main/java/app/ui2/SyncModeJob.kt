/*
 * Applies the selected view mode's ordinal through F_2.g when the source's current mode differs or
 * dataSource.d.d reads nonzero.
 */
package app.ui2

import F.F_2
import F.b_2
import d0.Z_2
import d0.d0_2

private object SyncModeJob {
    @JvmStatic
    suspend fun execute(dataSource: b_2, newMode: Z_2<ViewMode>) {
        val targetMode = newMode.value.ordinal
        val currentMode = dataSource.k()
        val currentValue = (dataSource.d.d as d0_2).e()
        if (currentMode != targetMode || currentValue != 0.0f) {
            F_2.g(dataSource, targetMode)
        }

    }

}
