/*
 * Reports tag through ErrorReporter.report each time it is invoked, with no network call or state
 * change.
 */
package app.ui2

import app.compose.material.ErrorReporter

class RetryRoutine(
    private val service: ErrorReporter,
    private val tag: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        ErrorReporter.report(service, tag)
    }
}
