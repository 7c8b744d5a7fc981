/*
 * Sends one user's access flags through a supplied suspend function and records any failure in two
 * states. The class adapts this work to the Subroutine interface: invoke passes the stored fields
 * to the private function. That function calls the updater once, and only if the updater throws
 * does it set the error text and bump a counter.
 */
package app.ui2

import alsarix.admin.network.StableAccessUserDto

private suspend fun ResultReportJob(
    repository: suspend (String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit,
    user: StableAccessUserDto,
    canManageRegistry: Boolean,
    canManageGroups: Boolean,
    canManageHerdImprovement: Boolean,
    canApproveVariations: Boolean,
    canApproveTagApplications: Boolean,
    receivesNotifications: Boolean,
    isVet: Boolean,
    loadErrorMessage: String,
    error: androidx.compose.runtime.MutableState<String?>,
    result: androidx.compose.runtime.MutableState<Int>,
) {
    try {
        repository(
            user.userId,
            canManageRegistry,
            canManageGroups,
            canManageHerdImprovement,
            canApproveVariations,
            canApproveTagApplications,
            receivesNotifications,
            isVet,
        )
    } catch (e: Exception) {
        // For example, a failure with a null message stores loadErrorMessage and moves result from
        // 3 to 4, so a repeated, identical error text still changes a state.
        error.value = e.message ?: loadErrorMessage
        result.value++
    }
}

// Java builds this job as new ResultReportJob(..., null) (UserFlagsUpdater) and runs it as a coroutine block (launch).
internal class ResultReportJob(
    private val repository: suspend (String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit,
    private val user: StableAccessUserDto,
    private val canManageRegistry: Boolean,
    private val canManageGroups: Boolean,
    private val canManageHerdImprovement: Boolean,
    private val canApproveVariations: Boolean,
    private val canApproveTagApplications: Boolean,
    private val receivesNotifications: Boolean,
    private val isVet: Boolean,
    private val loadErrorMessage: String,
    private val error: androidx.compose.runtime.MutableState<String?>,
    private val result: androidx.compose.runtime.MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * Arguments are passed by position, so the seven flags must stay in the order the updater
     * expects.
     */
    override suspend fun invoke() = ResultReportJob(repository, user, canManageRegistry, canManageGroups, canManageHerdImprovement,
        canApproveVariations, canApproveTagApplications, receivesNotifications, isVet, loadErrorMessage, error, result)
}
