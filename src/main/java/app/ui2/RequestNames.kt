package app.ui2

// The argument names the app.ui2 jobs build requests with, handing on to the DTOs' own constructors
// (the values in the order the request holds them).

// A catalog feed added to a stable with its price.
internal fun AddStableFeedRequest(catalogFeedId: String, kgPerAnimal: Double) =
    alsarix.admin.network.AddStableFeedRequest(catalogFeedId, kgPerAnimal)

// A ration from the chosen stable feeds alone (no manual entries: mask bit 16).
internal fun CreateGroupRationRequestDto(ids: List<String>) =
    alsarix.admin.network.CreateGroupRationRequestDto(ids, null, 16)

// The handover details: breeder code, action date, operation name.
internal fun UpdateHandoverDetailsRequest(page: String, value: String, notes: String) =
    alsarix.admin.network.UpdateHandoverDetailsRequest(page, value, notes)
