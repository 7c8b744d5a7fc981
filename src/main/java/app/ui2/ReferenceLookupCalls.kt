// Stand-ins for the reference lookup names DualListLoader uses: the lookup DTOs and ReferenceLookupApi's two list calls.
package app.ui2

import alsarix.admin.network.ReferenceLookupApi
import alsarix.admin.network.SlaughterHouseLookupDto
import alsarix.admin.network.TransporterLookupDto

/**
 * An alias names the same type, so either name can be used where the other is expected, with no
 * conversion.
 */
typealias RegisteredTransporterDto = TransporterLookupDto

typealias RegisteredSlaughterHouseDto = SlaughterHouseLookupDto

/**
 * Each call only forwards to the matching fetch on the receiver and returns its list unchanged,
 * with no filtering or caching.
 */
suspend fun ReferenceLookupApi.FetchTransportersCall(): List<RegisteredTransporterDto> = fetchTransporters()

suspend fun ReferenceLookupApi.FetchSlaughterHousesCall(): List<RegisteredSlaughterHouseDto> = fetchSlaughterHouses()
