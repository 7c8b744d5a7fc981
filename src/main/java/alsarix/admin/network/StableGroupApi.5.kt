package alsarix.admin.network

import alsarix.admin.network.ApiClient
import alsarix.admin.network.readErrorMessage
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

// Netzwerkaufrufe zu Gruppen, Rationen, Tierzahlen und Referenzkatalogen
class StableGroupApi(
    val client: ApiClient
) {
    // ===== GRUPPEN =====
    
    /**
     * Einzelne Tiergruppe aus der API laden
     * @param stableId ID des Stalls
     * @param groupId ID der Tiergruppe
     * @return GroupDto mit aktuellen Daten der Gruppe
     * @throws Throwable bei API-Fehlern
     */
    suspend fun getGroup(stableId: String, groupId: String): GroupDto {
        // stableId and groupId are placed into the path as they stand.
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            // Any non-2xx status ends in a plain Throwable; the message comes from the error body,
            // and "HTTP 404" style text is the fallback passed in.
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/rations/active") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            // The return type is nullable, so a successful response may decode to null when the
            // group has no active ration.
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        startDate: String,
        endDate: String
    ): List<AnimalCountSeriesPointDto> {
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/animal-count/series") {
            addAuthHeaders(this)
            // Both dates go out as the strings given, with no format check or ordering check here;
            // the server decides whether startDate after endDate is an error.
            parameter("startDate", startDate)
            parameter("endDate", endDate)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        // Reference catalogs are not tied to a stable but still send the auth headers.
        val response = client.httpClient.get("api/reference/default-milk-catalog") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        val response = client.httpClient.get("api/reference/default-weight-catalog") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        species: String,
        milkPerDay: Int?
    ): RationRequirementsDto {
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/ration/requirements") {
            addAuthHeaders(this)
            parameter("species", species)
            // A null milkPerDay leaves the parameter out of the query entirely rather than sending
            // an empty value, so the server sees no milk figure at all.
            milkPerDay?.let { parameter("milkPerDay", it) }
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

}
