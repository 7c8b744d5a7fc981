/*
 * Wraps the update check as a suspend function of a CoroutineScope so that it can be launched as a
 * job. Each invoke runs loadConfig on the given scope, with the reporter, the checker, the loading
 * flag and the update-info state all fixed when the object is built.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import app.update.UpdateChecker
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update check as a job to launch: runs [loadConfig]. Java callers pass a null continuation
 * last.
 */
internal class ConfigLoader(
    private val notifier: ErrorReporter,
    private val loader: UpdateChecker,
    private val loadingState: MutableState<Boolean>,
    private val configState: MutableState<UpdateInfo?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadConfig(notifier, loader, loadingState, configState)
}
