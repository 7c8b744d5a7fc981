// Stand-ins for the herd-check jobs DetailLaunchAction and ItemLoadJob.kt name: the list reload (fetchAndUpdateState),
// the snapshots a new check starts with (loadEntries) and the lock (SearchCoroutine).
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAllAnimalsSnapshot
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixOperationSummary
import alsarix.admin.network.AlsaRixOperationsSnapshot
import alsarix.admin.network.AlsaRixTagSnapshot
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalTagDto2
import alsarix.admin.network.ApiException
import alsarix.admin.network.DtoParser
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.UpdateAlsaRixSnapshotsRequest
import alsarix.admin.network.applyAuthHeaders
import alsarix.admin.network.fetchAlsaRixSummary
import alsarix.admin.network.fetchHerdChecksPage
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Reloads the first page of the stable's herd checks (newest first) into [checks] and its total into [total];
 * [loading] is true meanwhile, a failure's message goes to [error].
 */
suspend fun fetchAndUpdateState(
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    checks: MutableState<Any?>,
    total: MutableState<Any?>,
    api: StableAuthApi,
    stableId: String,
) {
    // loading and error are set before the request, so a retry clears the old message. A failed
    // call keeps the previous checks and total.
    loading.value = true
    error.value = null
    try {
        // Only page 1 of size 50 is read, so total can exceed the rows shown; for example, 120
        // checks give 50 rows and a total of 120.
        val page = fetchAlsaRixSummary({ it.fetchHerdChecksPage(stableId, 1, 50, true) }, api)
        checks.value = page.items
        total.value = page.totalCount
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops instead of reporting it as an
        // error.
        throw e
    } catch (e: Throwable) {
        // A failure without a message leaves error null, the same as success.
        error.value = e.message
    } finally {
        // Runs after success, failure and cancellation alike, so loading is lowered in every case.
        loading.value = false
    }
}

/**
 * Stores what a started [check] is made against: every animal of the stable (its tags included) and the
 * [operations] taking part; returns the check the server saved.
 */
suspend fun loadEntries(animalApi: AnimalApi, stableId: String, operations: List<Any?>, api: StableAuthApi, check: AlsaRixDto): AlsaRixDto {
    // Pages of 200 are read from page 1 until the API returns null, a page is empty, or the
    // collected count reaches the reported total. For example, 450 animals take pages 1 to 3 with
    // 200, 200 and 50 items.
    val animals = ArrayList<AlsaRixAnimalSnapshot>()
    var pageIndex = 1
    while (true) {
        val page = animalApi.fetchPage(stableId, pageIndex, 200, null, false) ?: break
        page.items.mapTo(animals) { it.snapshot() }
        // The empty-page check also ends the loop when totalCount is larger than what the pages
        // actually hold.
        if (page.items.isEmpty() || animals.size >= page.totalCount) break
        pageIndex++
    }
    // Operations may already be summaries or be OperationDto; anything else is dropped. An
    // OperationDto's name joins first and last name with a space and skips nulls, so a last name
    // alone gives just that name.
    val summaries = ArrayList(operations.mapNotNull {
        when (it) {
            is AlsaRixOperationSummary -> it
            is OperationDto -> AlsaRixOperationSummary(it.operationId, it.breederCode, listOfNotNull(it.firstName, it.lastName).joinToString(" "))
            else -> null
        }
    })
    // Both snapshots are serialized to JSON text and stamped with the check's createdAt, not the
    // current time.
    val allHerd = DtoParser.json.b(AlsaRixAllAnimalsSnapshot.Companion.serializer(), AlsaRixAllAnimalsSnapshot(check.createdAt, animals))
    val participated = DtoParser.json.b(AlsaRixOperationsSnapshot.Companion.serializer(), AlsaRixOperationsSnapshot(check.createdAt, summaries))
    // Mask 6: scanned and problems are left out (nothing is scanned yet).
    return api.submitAlsaRixSnapshot(stableId, check.id, UpdateAlsaRixSnapshotsRequest(allHerd, null, null, participated, 6))
}

/**
 * Copies the animal's identifying fields and both ear tags; a missing ear tag stays null.
 */
private fun AnimalDto.snapshot() =
    AlsaRixAnimalSnapshot(id, operationId, species, gender, raceName, birthDate, electronicCode, code, leftEarTag?.snapshot(), rightEarTag?.snapshot())

private fun AnimalTagDto2.snapshot() = AlsaRixTagSnapshot(type, schema, status)

/** POST api/stables/{stableId}/herd-checks/{checkId}/lock, then the locked check as the server has it. */
suspend fun StableAuthApi.lockHerdCheck(stableId: String, checkId: String): AlsaRixDto? {
    // authenticate supplies the client and the headers; the lock request carries no body.
    val headers = authenticate()
    val response = headers.apiClient.client.request("api/stables/$stableId/herd-checks/$checkId/lock") {
        method = HttpMethod.Post
        headers.applyAuthHeaders(this)
    }
    // A non-success status throws ApiException with the server's message, resolved against a
    // fallback string, and the check is not read again.
    if (!response.status.isSuccess()) throw ApiException(resolveErrorMessage(response, getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)), response.status)
    // The locked check is read back with a second request and may be null.
    return fetchAlsaRixByIds(stableId, checkId)
}

// Java builds the lock as new SearchCoroutine(..., null) and runs it as a coroutine block (launch): it locks the
// check, shows it and reloads the list; a failure goes to the snackbar.
internal class SearchCoroutine(
    private val busyState: MutableState<Boolean>,
    private val api: StableAuthApi,
    private val stableId: String,
    private val checkId: String,
    private val checkState: MutableState<Any?>,
    private val selectedIdState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val checksState: MutableState<Any?>,
    private val totalState: MutableState<Any?>,
    private val snackbar: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * busyState brackets the whole job. On success the result is shown and the list reloaded; on
     * failure a snackbar shows the message or the fallback string.
     */
    override suspend operator fun invoke() {
        busyState.value = true
        // Only the lock and its read-back run on Dispatchers.IO; the state writes and the reload
        // after them run in the caller's context.
        runCatching { withContext(Dispatchers.IO) { api.lockHerdCheck(stableId, checkId) } }
            .onSuccess { check ->
                checkState.value = check
                // A null check clears both the shown check and the selected id.
                selectedIdState.value = check?.id
                // The list reload runs even when the check came back null. Its own failures go to
                // errorState, not to the snackbar.
                fetchAndUpdateState(loadingState, errorState, checksState, totalState, api, stableId)
            }
            .onFailure { snackbar.showSnackbar(it.message ?: getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)) }
        // Reached after both success and failure, so the busy flag is lowered in either case.
        busyState.value = false
    }
}
