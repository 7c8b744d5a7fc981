/*
 * Reloads an animal's dam and sire and copies them into several form states. With loading on and
 * the error cleared, it builds a SetParentsRequest from the four optional app values and runs
 * AnimalParentsFetch on the IO dispatcher. A failure is turned into an error message and a null
 * result. A result fills the ids and formatted labels and then reloads the parent status.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalParentsFetch
import alsarix.admin.network.SetParentsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshAccountAction(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val accountRepository: AnimalApi,
    private val userId: String,
    private val remoteAccount: AnimalDto,
    private val appId: String?,
    private val appKey: String?,
    private val appSecret: String?,
    private val appVersion: String?,
    private val nameState: MutableState<String?>,
    private val addressState: MutableState<String?>,
    private val idState: MutableState<String?>,
    private val tokenState: MutableState<String?>,
    private val statusState: MutableState<Boolean>,
    private val animalState: MutableState<AnimalDto?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        val value: AnimalDto? =
            try {
                val animalId = remoteAccount.id
                val request = SetParentsRequest(
                    appId,
                    appKey,
                    appSecret,
                    appVersion
                )
                // Only the fetch runs on IO. The state writes below happen after withContext
                // returns, back on the caller's dispatcher.
                withContext(Dispatchers.IO) {
                    AnimalParentsFetch(accountRepository,userId,animalId, request).invoke(this)
                }
            } catch (exception: Throwable) {
                errorState.value = exception.message
                null
            }
        // A null value means the fetch failed or returned nothing, and the form states are then
        // left unchanged.
        if (value != null) {
            // The opened animal, which the Info tab shows, becomes the saved one (FormContent and LoadTask pass none).
            animalState?.value = value
            // The state names do not match their contents. nameState and idState receive the dam
            // and sire ids, while addressState and tokenState receive the code-and-name labels.
            nameState.value = value.damId
            addressState.value =
                ButtonComponents.formatCodeName(
                    value.damCode,
                    value.damName
                )
            idState.value = value.sireId
            tokenState.value =
                ButtonComponents.formatCodeName(value.sireCode,value.sireName)
            // This receives the original remoteAccount rather than the fetched value, and it
            // shares statusState and errorState with this action.
            ButtonComponents.loadParentStatus(accountRepository,userId,remoteAccount, statusState, errorState)
        }
        // Reached on both paths, because the catch yields null instead of rethrowing.
        loadingState.value = false
    }
}
