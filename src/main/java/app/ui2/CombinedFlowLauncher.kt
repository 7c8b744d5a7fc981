/*
 * Builds a flow from a StateUpdateAction3 over the retry store and states A to C, then collects it
 * with a MergePagesAction that holds the action, the count, both callbacks and states D to H.
 */
package app.ui2

import app.ui.RetryPolicy
import d0.Z_2
import java.time.ZonedDateTime

private class CombinedFlowLauncher(
    private val store: RetryPolicy,
    private val stateA: Z_2<HerdDetailArgs?>,
    private val stateB: Z_2<String>,
    private val stateC: Z_2<String?>,
    private val action: (String, String, String?) -> Unit,
    private val count: Int,
    private val onDone: (OperationDraft?) -> Unit,
    private val stateD: Z_2<List<PrescriptionFormItemDraft>>,
    private val stateE: Z_2<String?>,
    private val stateF: Z_2<String>,
    private val stateG: Z_2<String>,
    private val stateH: Z_2<ZonedDateTime>,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val flow = R4.B_2.e(
            d0.b_2.B(StateUpdateAction3(store, stateA, stateB, stateC, 6)),
        )
        // stateA goes to the collector as well as the producer, so both sides read and write the
        // same value.
        val collector = MergePagesAction(action, count, onDone, stateD, stateE, stateF, stateG, stateH, stateA, onError)
        flow.collect(collector)
    }
}
