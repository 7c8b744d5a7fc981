// The name Java builds TagLoader's job by (SelectionHandler's scanned herd animal: new SubmitScanTask(..., null)): tagLoader, the
// animal's available replacement tags, as a coroutine block.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AnimalApi
import app.compose.material.B6
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The continuation parameter isn't stored, so null is accepted.
 */
internal class SubmitScanTask(
    private val settings: AlsaRixAnimalSnapshot,
    private val channel: B6,
    private val repository: AnimalApi,
    private val tagKey: String,
    private val tagsState: MutableState<Map<String, Int>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Starts tagLoader with the five captured values on p2, the caller's Continuation, and returns
     * its result or the suspension marker. p1 is ignored, and anything but a Continuation in p2
     * throws ClassCastException.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { tagLoader(settings, channel, repository, tagKey, tagsState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
