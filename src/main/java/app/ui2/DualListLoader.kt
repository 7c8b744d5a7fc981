/*
 * Loads the transporter list and the slaughter-house list into two separate states.
 */
package app.ui2

import alsarix.admin.network.ReferenceLookupApi
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

internal class DualListLoader(
    private val primaryState: MutableState2<List<RegisteredTransporterDto>>,
    private val fallbackState: MutableState2<List<RegisteredSlaughterHouseDto>>,
    private val source: ReferenceLookupApi
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            primaryState.setValue(source.FetchTransportersCall())
        }
        // Each fetch has its own runCatching, so a failed first fetch still lets this one run; a
        // failed fetch leaves its state unchanged.
        runCatching {
            fallbackState.setValue(source.FetchSlaughterHousesCall())
        }
    }
}
