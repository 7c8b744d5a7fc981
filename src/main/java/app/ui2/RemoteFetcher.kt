/*
 * Runs TagApplicationRequest2 for a TagApplicationComplete built from the token and the request's
 * id on the IO dispatcher, passing a successful result to onResult. Other failures put their
 * message, or defaultError, into errorState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoteFetcher(
    private val repository: TagApplicationApi,
    private val token: String,
    private val request: TagApplicationDto,
    private val onResult: (TagApplicationDto) -> Unit,
    private val defaultError: String,
    private val errorState: MutableState<String?>,
) {

    suspend operator fun invoke() {
        val r = runCatching {
            withContext(Dispatchers.IO) {
                TagApplicationRequest2(TagApplicationComplete(token, request.id), repository)()
            }
        }
        r.getOrNull()?.let(onResult)
        r.exceptionOrNull()?.let {
            // Rethrown so cancellation stops the caller instead of appearing as an error.
            if (it is CancellationException) throw it
            errorState.value = it.message ?: defaultError
        }
    }
}
