/*
 * Wraps the back end's stable and variation endpoints as suspend calls that either return a result
 * or throw ApiException. Most calls first get an AuthorizedApi from createService, which reads the
 * token and acting-as id from the session store held by apiClient. They then build a path under
 * api/stables/{stableId}, send the request and test the response's errorCode with
 * HttpStatusUtils.isSuccessful. Several reads and state changes are handed to request objects that
 * receive this StableApi and run as the withContext block on Dispatchers.IO. A later group
 * re-exposes these calls under the names other screens and jobs use, decoding bodies through
 * unwrapDataOrThrow.
 */
package alsarix.admin.network

import admin.session.SessionStore
import alsarix.admin.network.ApiClient
import alsarix.admin.network.ErrorFactory
import alsarix.admin.network.TokenProvider
import http.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import alsarix.admin.network.HttpStatusUtils
import alsarix.admin.network.CounterHelper
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Holds no state of its own beyond apiClient, so every call reads the session afresh through
 * createService and concurrent calls share nothing here.
 */
class StableApi(
    val apiClient: ApiClient,
) {

    /**
     * VariationSubmitRequest, built from a VariationSubmit of both ids and this StableApi, is
     * passed as the block withContext runs on Dispatchers.IO; submitVariation reaches the server
     * only through this method.
     */
    suspend fun listActions(stableId: String, variationId: String): ActionResponse =
        withContext(Dispatchers.IO, VariationSubmitRequest(VariationSubmit(stableId, variationId), this@StableApi))

    /**
     * For stableId s1 and variationId v2 the GET goes to
     * api/stables/s1/variations/v2/pending-entries/template.
     */
    suspend fun getPendingEntryTemplate(stableId: String, variationId: String): PendingAnimalEntryTemplateResponse {
        val api = createService()
        val path = "api/stables/$stableId/variations/$variationId/pending-entries/template"
        val response = api.get(path)
        // The status test comes before Defaults.unwrap, so unwrap only ever sees a successful
        // response; a failure carries a fixed message and the response's errorCode.
        if (!HttpStatusUtils.isSuccessful(response.errorCode)) {
            throw ApiException("Αποτυχία λήψης template.", response.errorCode)
        }
        return Defaults.unwrap(response)
    }

    /**
     * RevertVariationRequest is wrapped in VariationContinuation and invoked inside the IO block;
     * reopenVariation delegates here.
     */
    suspend fun listPendingEntries(stableId: String, variationId: String): VariationDto =
        withContext(Dispatchers.IO) { VariationContinuation(RevertVariationRequest(stableId, variationId), this@StableApi)() }

    suspend fun deletePendingEntry(stableId: String, variationId: String, entryId: String) {
        val api = createService()
        // The fixed segments and ids go to joinPath in order and entryId is appended last; ids are
        // inserted exactly as given.
        val path = CounterHelper.joinPath("api/stables/", stableId, "/variations/", variationId, "/pending-entries/").append(entryId).toString()
        val response = api.delete(path)
        when {
            // Success returns Unit; any other code falls to the else branch.
            HttpStatusUtils.isSuccessful(response.errorCode) -> return
            else -> {
                // ErrorFactory.describe gets both the response and the fixed text, and its result
                // becomes the message thrown with the errorCode, so callers can still branch on
                // the code.
                val message = ErrorFactory.describe(response, "Αποτυχία διαγραφής ζώου.")
                throw ApiException(message, response.errorCode)
            }
        }
    }

    /**
     * getVariation, fetchVariation and getOperation all resolve to this call.
     */
    suspend fun listDocuments(stableId: String, variationId: String): VariationDto =
        withContext(Dispatchers.IO, VariationFetcher(VariationGetRequest(stableId, variationId), this@StableApi))

    /**
     * Unlike the delete calls, a failure here throws the fixed message without consulting
     * ErrorFactory.
     */
    suspend fun getDocument(stableId: String, variationId: String, documentId: String): DecisionDocumentResponse {
        val api = createService()
        val path = CounterHelper.joinPath("api/stables/", stableId, "/variations/", variationId, "/documents/").append(documentId).toString()
        val response = api.get(path)
        return when {
            HttpStatusUtils.isSuccessful(response.errorCode) -> Defaults.unwrap(response)
            else -> throw ApiException("Αποτυχία λήψης εγγράφου.", response.errorCode)
        }
    }

    /**
     * createService runs while the arguments are built, before withContext switches, so a missing
     * token throws on the caller's dispatcher; completeVariation delegates here.
     */
    suspend fun listAnimals(stableId: String, variationId: String): VariationDto =
        withContext(Dispatchers.IO, VariationFetchCollector(VariationCompleter(createService(), stableId, variationId), this@StableApi))

    suspend fun addAnimal(stableId: String, variationId: String, animalId: String, sex: String) {
        val api = createService()
        val path = "api/stables/$stableId/variations/$variationId/animals"
        // The first AddAnimalRequest argument is the same constant on every call; only animalId
        // and sex vary.
        val response = api.post(path, AddAnimalRequest(7, animalId, sex))
        when {
            HttpStatusUtils.isSuccessful(response.errorCode) -> return
            else -> {
                val message = ErrorFactory.describe(response, "Αποτυχία προσθήκης ζώου στη μεταβολή.")
                throw ApiException(message, response.errorCode)
            }
        }
    }

    suspend fun removeAnimal(stableId: String, variationId: String, animalId: String) {
        val api = createService()
        // Same path scheme as deletePendingEntry, with animalId appended after /animals/.
        val path = CounterHelper.joinPath("api/stables/", stableId, "/variations/", variationId, "/animals/").append(animalId).toString()
        val response = api.delete(path)
        when {
            HttpStatusUtils.isSuccessful(response.errorCode) -> return
            else -> {
                val message = ErrorFactory.describe(response, "Αποτυχία αφαίρεσης ζώου από τη μεταβολή.")
                throw ApiException(message, response.errorCode)
            }
        }
    }

    suspend fun updateActionDate(stableId: String, variationId: String, animalId: String, actionDate: String) {
        val api = createService()
        val basePath = CounterHelper.joinPath("api/stables/", stableId, "/variations/", variationId, "/animals/")
        // basePath is extended twice, giving …/animals/{animalId}/action-date.
        val path = basePath.append(animalId).append("/action-date").toString()
        // A PATCH, so only the date carried in ClientSetupLambda is sent; the second argument is
        // always 0.
        val response = api.patch(path, ClientSetupLambda(actionDate, 0))
        when {
            HttpStatusUtils.isSuccessful(response.errorCode) -> return
            else -> {
                val message = ErrorFactory.describe(response, "Αποτυχία ενημέρωσης ημερομηνίας.")
                throw ApiException(message, response.errorCode)
            }
        }
    }

    /**
     * The status string reaches CancelVariationCallJob unchanged; cancelVariation delegates here.
     */
    suspend fun listVariations(stableId: String, status: String): VariationDto =
        withContext(Dispatchers.IO) { CancelVariationJob(CancelVariationCallJob(stableId, status), this@StableApi)() }

    /**
     * fetchPage("s1", limit = 20) sends offset 0 with no sort or filter; limit has no default and
     * must always be given.
     */
    suspend fun fetchPage(
        stableId: String,
        offset: Int = 0,
        limit: Int,
        sortField: String? = null,
        sortOrder: String? = null,
        filterName: String? = null,
        filterValue: String? = null,
    ): VariationPageResponse {
        // search is always null, so only the named filter pair narrows the page.
        val body = VariationPostRequest(
            stableId = stableId,
            offset = offset,
            limit = limit,
            search = null,
            sortField = sortField,
            sortOrder = sortOrder,
            filterName = filterName,
            filterValue = filterValue,
        )
        // The prepared body goes to VariationPageFetcher, which runs as the IO block with this
        // StableApi.
        return withContext(Dispatchers.IO, VariationPageFetcher(body, this@StableApi))
    }

    suspend fun deleteVariation(stableId: String, variationId: String) {
        val api = createService()
        // For s1 and v2 the DELETE targets api/stables/s1/variations/v2.
        val path = "api/stables/$stableId/variations/$variationId"
        val response = api.delete(path)
        when {
            HttpStatusUtils.isSuccessful(response.errorCode) -> return
            else -> {
                val message = ErrorFactory.describe(response, "Αποτυχία διαγραφής μεταβολής.")
                throw ApiException(message, response.errorCode)
            }
        }
    }

    // Builds an authorized client from the stored token and the optional acting-as user id.
    suspend fun createService(): AuthorizedApi {
        // The cast throws ClassCastException if apiClient.sessionStore is any other type, before
        // the token is read.
        val sessionStore = apiClient.sessionStore as SessionStore
        // A missing token stops the call before any request, with ErrorCode.UNAUTHORIZED so
        // callers can tell it from server failures.
        val token = TokenProvider.currentToken(sessionStore.tokenState)
            ?: throw ApiException("Δεν υπάρχει token.", ErrorCode.UNAUTHORIZED)

        // No null check here: whatever currentToken returns for the acting-as state is handed to
        // AuthorizedApi as is.
        val actingAsId = TokenProvider.currentToken(sessionStore.actingAsUserIdState)
        return AuthorizedApi(apiClient, token, actingAsId)
    }

    // The state changes and the single read above under the names the variation screens call them by.
    suspend fun submitVariation(stableId: String, variationId: String): VariationDto = listActions(stableId, variationId)

    suspend fun cancelVariation(stableId: String, variationId: String): VariationDto = listVariations(stableId, variationId)

    suspend fun completeVariation(stableId: String, variationId: String): VariationDto = listAnimals(stableId, variationId)

    suspend fun reopenVariation(stableId: String, variationId: String): VariationDto = listPendingEntries(stableId, variationId)

    suspend fun getVariation(stableId: String, variationId: String): VariationDto = listDocuments(stableId, variationId)

    /**
     * Delegates exactly as getVariation does, so both give the same result for the same ids.
     */
    suspend fun fetchVariation(stableId: String, variationId: String): VariationDto = listDocuments(stableId, variationId)

    // The name the Java suspend-state class re-enters createService by.
    suspend fun getAppLookup(): AuthorizedApi = createService()

    // The entry form's add and update of a pending entry (a validation failure is an ApiStatusException).
    suspend fun addAnimal(stableId: String, variationId: String, request: AnimalEntryInput): PendingAnimalEntryDto =
        withContext(Dispatchers.IO) { PendingAnimalEntryCall({ FetchPendingEntriesJob(stableId, variationId, request)(it) }, this@StableApi).call() }

    /**
     * entryId and the input travel together in PendingEntriesRequest; the withContext scope itself
     * is passed when FetchPendingAnimalEntry is invoked.
     */
    suspend fun updateAnimal(stableId: String, variationId: String, entryId: String, request: AnimalEntryInput): PendingAnimalEntryDto =
        withContext(Dispatchers.IO) { FetchPendingAnimalEntry(PendingEntriesRequest(stableId, variationId, entryId, request), this@StableApi)(this) }

    // The purchase screen's calls: its pending entries, the entry form's add/update/check (an entry is keyed by its animal
    // code, as deletePendingEntry keys it), the declared offspring to pick from, a scanned tag's replacement and the export.
    suspend fun getPendingEntries(stableId: String, variationId: String): List<PendingAnimalEntryDto> =
        unwrapDataOrThrow(createService().get("api/stables/$stableId/variations/$variationId/pending-entries"), "Αποτυχία λήψης ζώων.")

    /**
     * Because the third argument is an AnimalEntryInput, this resolves to the overload returning
     * PendingAnimalEntryDto, not the one taking animalId and sex.
     */
    suspend fun addPendingEntry(stableId: String, variationId: String, entry: AnimalEntryInput): PendingAnimalEntryDto =
        addAnimal(stableId, variationId, entry)

    suspend fun updatePendingEntry(stableId: String, variationId: String, entry: AnimalEntryInput): PendingAnimalEntryDto =
        updateAnimal(stableId, variationId, entry.animalCode, entry)

    suspend fun validatePendingEntry(stableId: String, variationId: String, animalCode: String, electronicCode: String?, species: String): List<String> {
        // The request block sets a JSON content type before the body so the map is serialized as
        // JSON.
        val response = createService().post("api/stables/$stableId/variations/$variationId/pending-entries/validate") {
            contentType(ContentType.Application.Json)
            // electronicCode may be null and is still sent as a key, alongside animalCode and
            // species.
            setBody(mapOf("animalCode" to animalCode, "electronicCode" to electronicCode, "species" to species))
        }
        // The decoded list of strings is returned as is; an empty list comes back unchanged.
        return unwrapDataOrThrow(response, "Αποτυχία ελέγχου ζώου.")
    }

    /**
     * operationId travels in the query string exactly as given, not in the path.
     */
    suspend fun listSourceAnimals(stableId: String, operationId: String): List<DeclaredOffspringDto> =
        unwrapDataOrThrow(createService().get("api/stables/$stableId/birth-registrations/declared-offspring?operationId=$operationId"), "Αποτυχία λήψης απογόνων.")

    // The stable's open replacement for the scanned animal code is applied; null when the code has none.
    suspend fun applyTagReplacement(stableId: String, variationId: String, scannedCode: String): ApplyTagReplacementRequest? {
        val api = createService()
        val open: List<AvailableTagReplacementDto> =
            unwrapDataOrThrow(api.get("api/stables/$stableId/tag-applications/available-replacements"), "Αποτυχία λήψης αντικαταστάσεων.")
        // The first entry in server order whose animalCode equals the scanned code wins; an empty
        // list or no match returns null without a second request.
        val match = open.firstOrNull { it.animalCode == scannedCode } ?: return null
        // The request is built from the match's replacementId and ear, so the POST targets the
        // match's animalId, not the scanned code.
        val request = ApplyTagReplacementRequest(match.replacementId, match.ear)
        val response = api.post("api/stables/$stableId/animals/${match.animalId}/apply-tag-replacement") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!HttpStatusUtils.isSuccessful(response.errorCode)) {
            throw ApiException(ErrorFactory.describe(response, "Αποτυχία εφαρμογής αντικατάστασης."), response.errorCode)
        }
        // The sent request is returned rather than the response body, so callers learn which
        // replacement and ear were applied.
        return request
    }

    // The variation's document is generated, then its first file is downloaded.
    suspend fun exportVariation(stableId: String, variationId: String): ByteArray {
        val api = createService()
        // The POST's body is decoded as a list of ids; first() throws NoSuchElementException if
        // that list is empty.
        val ids: List<String> = unwrapDataOrThrow(api.post("api/stables/$stableId/variations/$variationId/documents"), "Αποτυχία δημιουργίας εγγράφου.")
        // The same AuthorizedApi serves both requests, so the download uses the token read at the
        // start.
        val response = api.get("api/stables/$stableId/variations/$variationId/documents/${ids.first()}")
        return unwrapDataOrThrow(response, "Αποτυχία λήψης εγγράφου.")
    }
    // FetchStatusTask's names for the action date of an animal in a variation (the variation's id, the animal's, the date)
    // and the variation read back after it.
    suspend fun updateOperation(stableId: String, operationId: String, variationId: String, animalId: String) =
        updateActionDate(stableId, operationId, variationId, animalId)

    /**
     * operationId fills getVariation's variationId slot.
     */
    suspend fun getOperation(stableId: String, operationId: String): VariationDto = getVariation(stableId, operationId)

    // DraftSaveJob's upload of a variation's Excel file (pending-entries/upload-excel through the upload session) and the server's
    // bulk-add summary; the upload form carries the file only, so defaultAddedDate goes nowhere.
    suspend fun uploadVariation(token: String, variationId: String, fileBytes: ByteArray, fileName: String, defaultAddedDate: String?): BulkAddSummaryDto =
        PendingEntryRepository(apiClient).bulkAddSummaryCoroutine { it.variationUploadCoroutine(token, variationId, fileBytes, fileName) }
}
