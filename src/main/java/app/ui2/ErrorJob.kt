/*
 * A suspend block that, each time it runs, calls the snackbar's b with the message stored at
 * construction.
 */
package app.ui2

import app.compose.material.B6
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows the message in the snackbar. Java callers pass a null continuation last.
 */
internal class ErrorJob(
    private val snackbar: B6,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbar.b(message)
}
