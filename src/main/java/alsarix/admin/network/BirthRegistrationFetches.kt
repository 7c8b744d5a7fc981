/*
 * Packages two birth-registration reads as suspend function objects that a loader can start in a
 * coroutine. Each captures its client and ids at construction and, when invoked, forwards them to
 * the matching BirthRegistrationSync call.
 */
package alsarix.admin.network

import kotlinx.coroutines.CoroutineScope

// The births calls as the loaders start them, a block run in their IO context: an animal's births (LoadDetailsCoroutine) and a
// page of the stable's birth registrations (PageLoader2).
class AnimalBirthsFetch(
    private val client: BirthRegistrationSync,
    private val stableId: String,
    private val animalId: String,
) : suspend (CoroutineScope) -> AnimalBirthsDto {
    /**
     * The result, or any exception, comes straight from fetchAnimalBirths for the captured stable
     * and animal.
     */
    override suspend operator fun invoke(scope: CoroutineScope): AnimalBirthsDto = client.fetchAnimalBirths(stableId, animalId)
}

class BirthRegistrationPageFetch(
    private val client: BirthRegistrationSync,
    private val stableId: String,
    private val pageIndex: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> PaginatedDto<BirthRegistrationSummaryDto> {
    /**
     * Each invocation sends a new request, so invoking the same object twice fetches the page
     * twice. pageIndex goes through unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope): PaginatedDto<BirthRegistrationSummaryDto> =
        client.fetchBirthRegistrationPage(stableId, pageIndex)
}
