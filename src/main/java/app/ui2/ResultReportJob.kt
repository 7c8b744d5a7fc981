package app.ui2

import alsarix.admin.network.StableAccessUserDto

/**
 * Reports a failure by setting the error text and bumping the result counter; on success neither
 * state changes.
 */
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
        // A null exception message falls back to the caller's text.
        error.value = e.message ?: loadErrorMessage
        // Only bumped on failure, so observers keyed on it react to errors alone.
        result.value++
    }
}
