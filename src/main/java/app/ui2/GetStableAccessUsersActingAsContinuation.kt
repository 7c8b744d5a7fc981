// Stand-in for the missing job app.ui2.GetStableAccessUsersActingAsContinuation that LaunchAction starts: runs EitherCallbackLoader for the pair.
package app.ui2

import alsarix.admin.network.AnimalApi
import androidx.compose.runtime.MutableState

class GetStableAccessUsersActingAsContinuation(
    private val pair: GetStablesContinuation,
    private val onApplied: C4.c_2,
    private val applying: MutableState<String?>,
    private val repository: AnimalApi,
    private val stableId: String,
    private val error: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        // Each invoke builds a new EitherCallbackLoader from the stored values, with a lambda that
        // forwards its argument to onApplied.m, and runs it; nothing is kept between runs.
        EitherCallbackLoader(pair, { onApplied.m(it) }, applying, repository, stableId, error).run()
    }
}
