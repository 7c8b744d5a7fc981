package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.InboxService
import org.jetbrains.compose.resources.getString
import app.strings.StringResources9

private class RetryLoadTask(
    private val source: InboxService,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val result: MutableState<List<*>>,
) {
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null
        try {
            // At most 50 inbox entries are requested. A failure leaves the earlier result in
            // place.
            result.value = source.fetchInbox(50)
        } catch (e: Exception) {
            // When the exception has no message, the localized fallback string is loaded and shown
            // instead.
            errorMessage.value = e.message ?: getString(StringResources9.errorFallback.value)
        } finally {
            loading.value = false
        }
    }
}
