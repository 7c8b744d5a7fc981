// The name Java builds the herd check's delete by (ActionLauncher2 kind 0: new SubmitFormJob(..., null)): RefreshAndSaveLoader's
// run as a coroutine block.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableAuthApi
import app.compose.material.B6
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trailing continuation argument is accepted but not kept, so callers may pass null.
 */
internal class SubmitFormJob(
    private val busyState: MutableState<Boolean>,
    private val service: StableAuthApi,
    private val label: String,
    private val selection: String,
    private val refresh: Boolean,
    private val reporter: B6,
    private val tag: String,
    private val errorMessage: MutableState<String?>,
    private val selectedValue: MutableState<String?>,
    private val selectedLabel: MutableState<String?>,
    private val dataState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Each call builds a fresh RefreshAndSaveLoader from the fields and starts its run on p2,
     * which must be a Continuation; p1 is not read. The result is run's value when it finishes at
     * once, or the suspension marker when it suspends and later resumes p2.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { RefreshAndSaveLoader(busyState, service, label, selection, refresh, reporter, tag, errorMessage, selectedValue, selectedLabel,
            dataState, listState, detailState, extraState).run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
