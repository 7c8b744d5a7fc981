/*
 * Captures the dam search inputs. When invoked, it builds a new ApiService on the sync client's
 * ApiClient and fetches one page of eligible dams with them.
 */
package alsarix.admin.network

import kotlinx.coroutines.CoroutineScope

// The dam picker's page load (PageLoader4, SearchLoadJob): a page of the stable's eligible dams,
// searched by key, without the animals already in the registration.
class EligibleDamsFetch(
    private val client: BirthRegistrationSync,
    private val key: String,
    private val search: String?,
    private val page: Int,
    private val value: Boolean,
    private val ebv: List<*>,
) : suspend (CoroutineScope) -> PaginatedDto<DamPickDto> {
    override suspend operator fun invoke(scope: CoroutineScope): PaginatedDto<DamPickDto> =
        ApiService(client.apiClient).fetchEligibleDams(key, search, page, value, ebv.map { it as String })
}
