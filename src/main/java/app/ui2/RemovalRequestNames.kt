/*
 * Builds the requests behind a stable's removal and handover forms and runs their network calls.
 * The wrappers take named arguments and pass them, in the same order, to the network DTO
 * constructors. removalCreator returns a suspend job that wraps each request in a
 * RemoveVariationsCall for the fixed stable id. It hands that call to getVariationFetch, which
 * builds a VariationFetch and invokes it. createHandover follows the same post-then-read path
 * through VariationFlow and surrounds it with the caller's loading and error states, so a screen
 * can show progress and a message without handling exceptions itself.
 */
package app.ui2

import alsarix.admin.network.ApiException
import alsarix.admin.network.CreateHandoverRequest
import alsarix.admin.network.ErrorFactory
import alsarix.admin.network.FetchHandoverDetails
import alsarix.admin.network.HandoverVariationsFetcher
import alsarix.admin.network.RemoveVariationsCall
import alsarix.admin.network.StableApi
import alsarix.admin.network.UpdateHandoverDetailsRequest
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationFetch
import alsarix.admin.network.VariationFlow
import androidx.compose.runtime.MutableState
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The removal's kinds (removal_kind_*), each under the removalType the backend takes.
enum class RemovalKind(val value: String) {
    /**
     * Each constant's value is its own name, so Death is sent as "Death".
     */
    Death("Death"),
    Slaughter("Slaughter"),
    Sale("Sale"),
    Transfer("Transfer"),
}

// The removal form's picked destination region; its code goes out as the destination region.
class SelectedEntry(val code: String?)

// SubmitFormTask's argument names, handing on to the request's own constructor in the order it holds the values (no
// merchant name: mask bit 0x800).
internal fun CreateRemovalRequest(
    action: String,
    removalDate: String?,
    ownerName: String?,
    ownerSurname: String?,
    ownerAfm: String?,
    city: String?,
    postalCode: String?,
    address: String?,
    region: String?,
    country: String?,
    phone: String?,
    identificationNumber: String?,
    email: String?,
    notes: String?,
    isOwnerRegistered: Boolean,
) = alsarix.admin.network.CreateRemovalRequest(
    0x800, action, removalDate, ownerName, ownerSurname, ownerAfm, city, postalCode, address, region, country, phone,
    identificationNumber, email, notes, isOwnerRegistered,
)

// The removal details by SubmitFormTask's argument names, in the order the request holds them.
internal fun UpdateRemovalDetailsRequest(
    removalDate: String?,
    isOwnerRegistered: Boolean,
    ownerName: String?,
    ownerSurname: String?,
    ownerAfm: String?,
    city: String?,
    postalCode: String?,
    address: String?,
    region: String?,
    country: String?,
    phone: String?,
    identificationNumber: String?,
    email: String?,
    notes: String?,
) = alsarix.admin.network.UpdateRemovalDetailsRequest(
    removalDate, isOwnerRegistered, ownerName, ownerSurname, ownerAfm, city, postalCode, address, region, country, phone,
    identificationNumber, email, notes,
)

// The removal posted (RemoveVariationsCall) and read back (VariationFetch).
internal suspend fun getVariationFetch(call: RemoveVariationsCall, api: StableApi): VariationDto = VariationFetch(call, api)()

// SubmitFormTask's create job for the stable's new removal.
fun removalCreator(api: StableApi, stableId: String): suspend (alsarix.admin.network.CreateRemovalRequest) -> Unit =
    { request -> getVariationFetch(RemoveVariationsCall(stableId, request), api) }


/**
 * The stable's new handover: HandoverVariationsFetcher posts it and VariationFlow reads it back, then [onCreated]; a refusal
 * leaves its message in [error] ([fallbackMessage] when it has none). [loading] is true meanwhile.
 */
suspend fun createHandover(
    api: StableApi,
    stableId: String,
    request: CreateHandoverRequest,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    fallbackMessage: String,
    onCreated: () -> Unit,
) {
    // Any error left by an earlier attempt is cleared before the new call, so a retry never shows
    // the old message while it runs.
    loading.value = true
    error.value = null
    try {
        // invoke suspends until the post and the read-back finish, and onCreated runs only if
        // neither of them throws.
        VariationFlow(HandoverVariationsFetcher(stableId, request), api).invoke()
        onCreated()
    } catch (e: CancellationException) {
        // Cancellation is caught before the general Throwable case and rethrown, so a cancelled
        // scope ends the coroutine instead of turning into an error message.
        throw e
    } catch (e: Throwable) {
        // For example, an exception with a null message shows fallbackMessage.
        error.value = e.message ?: fallbackMessage
    }
    // This runs after a success and after a caught failure alike, so loading clears on either
    // outcome.
    loading.value = false
}
