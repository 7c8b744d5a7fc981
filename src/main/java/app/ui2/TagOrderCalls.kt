// What StableRefreshTask (the tag order's autosave) calls on TagApplicationApi: the details update, which answers the changed
// application, and the application read anew.
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.fetchAnimalsPageBlock
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDetailsLoader
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationLoader
import alsarix.admin.network.UpdateTagApplicationDetailsRequest
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Wraps the details request and both ids in a TagApplicationDetailsLoader and returns what
 * TagApplicationLoader's load yields against this api.
 */
suspend fun TagApplicationApi.dispatchTagRequest(stableId: String, applicationId: String, loader: UpdateTagApplicationDetailsRequest): TagApplicationDto =
    TagApplicationLoader(TagApplicationDetailsLoader(stableId, applicationId, loader), this).load()

/**
 * Delegates to fetchTagApplication, so both names read the application through the same request.
 */
suspend fun TagApplicationApi.getTagApplication(stableId: String, applicationId: String): TagApplicationDto = fetchTagApplication(stableId, applicationId)

// Reads the application anew for onLoaded (after one of its replacements is removed); a failure shows in error.
suspend fun TagApplicationApi.reloadTagApplication(stableId: String, applicationId: String, onLoaded: (TagApplicationDto) -> Unit, fallbackMessage: String,
    error: MutableState<String?>) {
    try {
        // onLoaded runs inside the try, so an exception it throws also ends up in error.
        onLoaded(getTagApplication(stableId, applicationId))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of showing as an error.
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: fallbackMessage
    }
}

// The application's operation's animals in the stable whose code or name holds query (its first 50), for the picker of a new
// replacement's animal; a failure shows in error.
suspend fun AnimalApi.loadOperationAnimals(stableId: String, operationId: String, query: String, animals: MutableState<Any?>, fallbackMessage: String,
    error: MutableState<String?>) {
    try {
        // The query is trimmed and blank text becomes null, e.g. "  " sends no search; the call
        // asks for page 1 with 50 per page for operationId.
        val page = fetchAnimalsPageBlock(this, stableId, 1, 50, operationId, false, query.trim().ifEmpty { null }, null, false)
        // A null page gives an empty list, never null, so the picker shows its none-found line
        // rather than waiting.
        animals.value = page?.items.orEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: fallbackMessage
    }
}

// The electronic tag type the order sends: the medium's API value.
val DialogMessage.message: String
    get() = code

// The same API values under the name SubmitFormCoroutine reads them by (a replacement's new electronic medium and type-1 schema).
val DialogMessage.text: String
    get() = code

/**
 * Returns the constant's code unchanged, like the DialogMessage properties above.
 */
val DetailState.text: String
    get() = code
