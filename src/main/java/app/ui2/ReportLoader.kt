/*
 * Loads a weighing session for a query on the IO dispatcher, stores it with a shortened form of
 * its date, reports a failure through the helper, and then clears the loading flag.
 */
package app.ui2

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeighingSessionDto
import alsarix.admin.network.WeighingSessionLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ReportLoader(
    private val repo: AuthHeaders,
    private val query: String?,
    private val language: String,
    private val results: Z_2<WeighingSessionDto?>,
    private val summary: Z_2<String?>,
    private val fallbackHelper: B6,
    private val defaultMessage: String,
    private val loading: Z_2<Boolean>,
) {
    suspend operator fun invoke() {
        // Without a query nothing is loaded and the loading flag is left as it is.
        query?.let { x ->
            runCatching {
                // Only the loader runs on Dispatchers.IO; the state updates that follow run back
                // in the caller's context.
                withContext(Dispatchers.IO) {
                    WeighingSessionLoader(repo, language, x).invoke()
                }
            }
        }?.onSuccess { report ->
            results.value = report
            summary.value = L4.m_2.G0(report.date, 10)
        }?.onFailure { x ->
            fallbackHelper.b(x.message ?: defaultMessage)
        } ?: return
        // Reached after both success and failure because onSuccess and onFailure return the Result
        // itself; only a null query takes the elvis return.
        loading.value = false
    }
}
