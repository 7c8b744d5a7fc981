package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * A suspending step with no arguments; the screens build one per job and run it from a coroutine
 * (launch takes it as its block).
 */
interface Subroutine : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
