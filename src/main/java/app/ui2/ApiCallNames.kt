package app.ui2

import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.FeedService
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseUpsertRequest

// The names the app.ui2 jobs call network members by, each handing on to the member that does it.

// DELETE of one reference entry by its path (feeds, subcategories, medicines, slaughter houses, transporters).
suspend fun ReferenceDataApi.callEndpoint(path: String) = deleteReference(path)

// Saving a new slaughter house from the reference screen.
suspend fun ReferenceDataApi.upsertSlaughterHouse(request: SlaughterHouseUpsertRequest) = createSlaughterHouse(request)

// Removing one feed from a stable.
suspend fun FeedService.deleteFeed(stableId: String, feedId: String) = deleteFeed("api/stables/$stableId/feeds/$feedId")

// Saving an edited animal race.
suspend fun AnimalRaceApi.update(id: String, body: AnimalRaceUpsertRequest) = updateAnimalRace(id, body)
