/*
 * Forwards its thirteen arguments unchanged and in the same order to refreshStatusesWithDefaults,
 * returning that function's result.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi

/**
 * All arguments are passed by position, so any change to the parameter order here or in
 * refreshStatusesWithDefaults must be made in both places.
 */
private suspend fun refreshStatuses(
    approveInput: Z_2<String>,
    approving: Z_2<Boolean>,
    status: Z_2<String?>,
    pendingApplications: Z_2<List<StableTagApplicationDto>?>,
    repository: StableApi,
    token: String,
    approveTagApplication: Z_2<StableTagApplicationDto?>,
    cancelApprovalGroupOverride: Z_2<String?>,
    cancelApprovalGroupInput: Z_2<String>,
    rejectReasonError: Z_2<String?>,
    overrideReasonError: Z_2<String?>,
    defaultError: String,
    actionResult: Z_2<Boolean?>
) = refreshStatusesWithDefaults(
    approveInput,
    approving,
    status,
    pendingApplications,
    repository,
    token,
    approveTagApplication,
    cancelApprovalGroupOverride,
    cancelApprovalGroupInput,
    rejectReasonError,
    overrideReasonError,
    defaultError,
    actionResult
)
