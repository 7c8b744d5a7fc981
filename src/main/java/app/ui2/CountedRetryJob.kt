/*
 * Deletes a plan template, counts each completed delete in shared state and reports the outcome in
 * a snackbar. LoadPlanTemplateJob wraps this job so it can be started on a caller's continuation.
 */
package app.ui2

import app.compose.material.SnackbarHostState
import d0.Z_2
import alsarix.admin.network.PlanTemplateApi
import alsarix.admin.network.PlanTemplateDto
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class CountedRetryJob(private val client: PlanTemplateApi, private val request: PlanTemplateDto, private val notifier: SnackbarHostState, private val successMessage: String, private val fallbackMessage: String, private val attemptCount: Z_2<Any?>, private val loading: Z_2<Any?>) {
    suspend operator fun invoke() {
        try {
            client.deletePlanTemplate(request.templateId)
            // Runs only if the delete returned. The state must hold a Number, so a count of 2
            // becomes 3.
            attemptCount.value = (attemptCount.value as Number).toInt() + 1
            notifier.showSnackbar(successMessage)
        } catch (e: CancellationException) {
            // This catch comes before the Throwable catch below, which would otherwise swallow
            // cancellation and show it as an error.
            throw e
        } catch (error: Throwable) {
            notifier.showSnackbar(error.message ?: fallbackMessage)
        } finally {
            // Runs on success, failure and cancellation alike, so the loading state is reset in
            // every case.
            loading.value = null
        }
    }
}

// Java builds this job as new LoadPlanTemplateJob(..., null) (ResumableTask 9: the template's delete) and runs it as a
// coroutine block (launch).
internal class LoadPlanTemplateJob(
    private val client: PlanTemplateApi,
    private val request: PlanTemplateDto,
    private val notifier: SnackbarHostState,
    private val successMessage: String,
    private val fallbackMessage: String,
    private val attemptCount: Z_2<Any?>,
    private val loading: Z_2<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored. The call returns the job's result, or the suspension marker if the job
     * suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { CountedRetryJob(client, request, notifier, successMessage, fallbackMessage, attemptCount, loading)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
