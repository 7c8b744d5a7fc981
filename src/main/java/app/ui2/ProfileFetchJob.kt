package app.ui2

import alsarix.admin.network.BirthRegistrationSummaryDto
import alsarix.admin.network.BirthRegistrationSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Despite the repository parameter, the delete call goes through the top-level function with the
 * token and summary id.
 */
private suspend fun ProfileFetchJob(
    repository: BirthRegistrationSync,
    token: String?,
    summary: BirthRegistrationSummaryDto,
    revision: androidx.compose.runtime.MutableState<Int>,
) {
    // A failure is ignored; the revision is bumped either way.
    runCatching {
        withContext(Dispatchers.IO) {
            alsarix.admin.network.BirthRegistrationDelete.delete(repository, token!!, summary.id)
        }
    }
    // Bumped after success or failure so observers reload and show the server's real state.
    revision.value++
}

// Java builds this job as new ProfileFetchJob(..., null) and runs it as a coroutine block (launch).
internal class ProfileFetchJob(
    private val repository: BirthRegistrationSync,
    private val token: String?,
    private val summary: BirthRegistrationSummaryDto,
    private val revision: androidx.compose.runtime.MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { ProfileFetchJob(repository, token, summary, revision) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
