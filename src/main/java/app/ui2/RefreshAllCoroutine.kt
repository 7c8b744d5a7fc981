/*
 * Holds thirteen arguments and forwards them unchanged, by name, to refreshStatusesWithDefaults
 * when refreshAll runs. This lets a suspend refresh be packaged now and started later.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

internal class RefreshAllCoroutine(
    private val stateA: MutableState<Any>,
    private val stateB: MutableState<Any>,
    private val stateC: MutableState<Any>,
    private val stateD: MutableState<Any>,
    private val api: StableApi,
    private val tag: String,
    private val stateE: MutableState<Any>,
    private val stateF: MutableState<Any>,
    private val stateG: MutableState<Any>,
    private val stateH: MutableState<Any>,
    private val stateI: MutableState<Any>,
    private val label: String,
    private val stateJ: MutableState<Any>
) {
    suspend fun refreshAll() {
        // refreshAll adds no error handling of its own. Any exception from
        // refreshStatusesWithDefaults, including cancellation, reaches the caller of refreshAll.
        refreshStatusesWithDefaults(
            stateA = stateA,
            stateB = stateB,
            stateC = stateC,
            stateD = stateD,
            api = api,
            tag = tag,
            stateE = stateE,
            stateF = stateF,
            stateG = stateG,
            stateH = stateH,
            stateI = stateI,
            label = label,
            stateJ = stateJ,
        )
    }
}
