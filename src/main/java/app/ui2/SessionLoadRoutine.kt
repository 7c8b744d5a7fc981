/*
 * Creates a plan template from a SessionRequest built from the user, token, flag, tags and locale,
 * and reports the outcome through ErrorReporter.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.PlanTemplateApi
import alsarix.admin.network.SessionRequest

class SessionLoadRoutine(
    private val client: PlanTemplateApi,
    private val userId: String,
    private val token: String?,
    private val enabled: Boolean,
    private val tags: List<Any?>,
    private val locale: String?,
    private val service: ErrorReporter,
    private val errorTag: String,
    private val active: MutableState2<Boolean>,
    private val progress: MutableState2<Number>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        val result = runCatching {
            val sessionRequest = SessionRequest(
                userId,
                token,
                enabled,
                tags,
                locale
            )
            client.createPlanTemplate(sessionRequest)
        }
        // On success the active flag is cleared, progress is stepped by 1 via
        // CounterHelper.update, and errorTag is reported.
        if (result.isSuccess) {
            active.value = false
            CounterHelper.update(progress.value, 1, progress)
            ErrorReporter.report(service, errorTag)
        }
        // Every caught throwable is reported with its message, or with defaultError when that
        // message is null.
        result.exceptionOrNull()?.let { e ->
            ErrorReporter.report(service, e.message ?: defaultError)
        }
    }
}
