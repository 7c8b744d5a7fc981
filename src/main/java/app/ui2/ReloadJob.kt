/*
 * Reloads the loan and tag application lists whenever a trigger state changes. Each trigger value
 * goes to one ReloadAction, built once with all the list, page, error, status and counter states.
 * Collection lasts until the calling coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import alsarix.admin.network.TagApplicationApi

/**
 * The pageNo state is passed to ReloadAction as its loading argument. Because snapshotFlow also
 * emits the trigger's value when collection starts, one reload runs immediately.
 */
private suspend fun ReloadJob(
    scope: kotlinx.coroutines.CoroutineScope,
    trigger: androidx.compose.runtime.State<Any?>,
    loanApplications: androidx.compose.runtime.MutableState<List<LoanApplicationDto>>,
    tagApplications: androidx.compose.runtime.MutableState<List<TagApplicationDto>>,
    tagApplicationsPage: androidx.compose.runtime.MutableState<app.ui2.components.PageInfo?>,
    page: androidx.compose.runtime.MutableState<app.ui2.components.PageInfo?>,
    repository: TagApplicationApi,
    token: String?,
    error: androidx.compose.runtime.MutableState<String?>,
    pageNo: androidx.compose.runtime.MutableState<String>,
    status: androidx.compose.runtime.MutableState<String?>,
    fallbackMessage: String,
    refreshCount: androidx.compose.runtime.MutableState<Int>,
) {
    // Every change of the trigger value is handed to the reload action.
    snapshotFlow { trigger.value }.collect(
        ReloadAction(
            scope = scope,
            loanApplications = loanApplications,
            tagApplications = tagApplications,
            tagApplicationsPage = tagApplicationsPage,
            page = page,
            error = error,
            loading = pageNo,
            status = status,
            refreshCount = refreshCount,
            token = token,
            fallbackMessage = fallbackMessage,
            repository = repository,
        )
    )
}
