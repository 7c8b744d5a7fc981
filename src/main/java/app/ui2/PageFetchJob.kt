/*
 * Sends a plan template request built from a path, an optional key and a list of items. On success
 * it clears the loading state, bumps a progress counter and shows a title snackbar. On failure it
 * shows the error text.
 */
package app.ui2

import app.compose.material.SnackbarHostState
import d0.Z_2
import alsarix.admin.network.PlanTemplateApi
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.UpdatePlanTemplateRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageFetchJob(private val client: PlanTemplateApi, private val request: PlanTemplateDto, private val path: String, private val key: String?, private val items: List<Any>, private val notifier: SnackbarHostState, private val title: String, private val loading: Z_2<Any?>, private val progress: Z_2<Any?>, private val fallbackMessage: String, continuation: kotlin.coroutines.Continuation<*>?) : C4.e_2 {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            client.getPlanTemplate(request.templateId, UpdatePlanTemplateRequest(pathParam = path, q = key, data = items))
        }.onSuccess {
            loading.value = null
            // Progress must hold a Number, and each success adds one, so 0 becomes 1.
            progress.value = (progress.value as Number).toInt() + 1
            notifier.showSnackbar(title)
        }.onFailure { error ->
            notifier.showSnackbar(error.message ?: fallbackMessage)
        }
    }

    // Java builds this job as new PageFetchJob(..., null) (LaunchActionHandler) and runs it as a coroutine block (launch).
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
