/*
 * Loads the inbreeding result for the two selected ids. The result is cleared when either id is
 * missing, and it also becomes null when the request fails.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.InbreedingDto
import d0.Z_2

internal suspend fun resolveValueJob(
    firstId: Z_2<String?>, secondId: Z_2<String?>,
    animalApi: AnimalApi, accountId: String, result: Z_2<InbreedingDto?>
) {
    val id1 = firstId.value
    val id2 = secondId.value
    if (id1 == null || id2 == null) {
        result.value = null
    } else {
        val loaded = runCatching { animalApi.checkInbreeding(accountId, id1, id2) }.getOrNull()
        result.value = loaded
    }
}
