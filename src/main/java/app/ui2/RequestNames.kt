package app.ui2

// The argument names the app.ui2 jobs build requests with, handing on to the DTOs' own constructors
// (the values in the order the request holds them).

// A catalog feed added to a stable with its price.
internal fun AddStableFeedRequest(catalogFeedId: String, kgPerAnimal: Double) =
    alsarix.admin.network.AddStableFeedRequest(catalogFeedId, kgPerAnimal)

// A ration from the chosen stable feeds alone (no manual entries: mask bit 16).
internal fun CreateGroupRationRequestDto(ids: List<String>) =
    alsarix.admin.network.CreateGroupRationRequestDto(ids, null, 16)

// A ration from the chosen stable feeds and the locked feeds' amounts (SyncTask).
internal fun CreateGroupRationRequestDto(manualEntries: List<alsarix.admin.network.RationLockedEntryDto>, stableFeedIds: List<String>) =
    alsarix.admin.network.CreateGroupRationRequestDto(stableFeedIds, ArrayList(manualEntries), 0)

// The handover details: breeder code, action date, operation name.
internal fun UpdateHandoverDetailsRequest(page: String, value: String, notes: String) =
    alsarix.admin.network.UpdateHandoverDetailsRequest(page, value, notes)

// The stable settings request, every field by name.
internal fun UpdateStableRequest(
    name: String,
    description: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    milkPricePerLiter: Double?,
    autoComputeMilkRevenue: Boolean,
    milkReminderEnabled: Boolean?,
    milkReminderHour: Int?,
    milkReminderMinute: Int?,
    dailyDigestEnabled: Boolean?,
    dailyDigestHour: Int?,
    dailyDigestMinute: Int?,
    variationStatusNotificationsEnabled: Boolean?,
    tagApplicationStatusNotificationsEnabled: Boolean?,
    overrideBreedReproductionDefaults: Boolean?,
    herdImprovementFirstBirthMonths: Int?,
    herdImprovementBirthIntervalMonths: Int?,
    herdImprovementLactationDays: Int?,
) = alsarix.admin.network.UpdateStableRequest(
    name, description, latitude, longitude, altitude, milkPricePerLiter, autoComputeMilkRevenue,
    milkReminderEnabled, milkReminderHour, milkReminderMinute, dailyDigestEnabled, dailyDigestHour,
    dailyDigestMinute, variationStatusNotificationsEnabled, tagApplicationStatusNotificationsEnabled,
    overrideBreedReproductionDefaults, herdImprovementFirstBirthMonths, herdImprovementBirthIntervalMonths,
    herdImprovementLactationDays,
)

// The group edit request, every field by name.
internal fun UpdateGroupRequest(
    name: String,
    type: String,
    species: String,
    primaryRaceId: String?,
    housing: String,
    bodyConditionScore: Double,
    averageWeightKg: Double?,
    defaultMilkLitersPerAnimal: Double?,
) = alsarix.admin.network.UpdateGroupRequest(
    name, type, species, primaryRaceId, housing, bodyConditionScore, averageWeightKg, defaultMilkLitersPerAnimal,
)

// A stable's rule for one feed subcategory, every field by name.
internal fun CreateStableSubcategoryRuleRequest(
    subcategoryId: String,
    maxFractionOfDM: Double?,
    maxFractionOfDMForYoungAnimals: Double?,
    maxFractionIsAdvisory: Boolean,
    minFractionOfDM: Double?,
    minFractionOfDMForYoungAnimals: Double?,
    scopeIsParentCategory: Boolean,
) = alsarix.admin.network.CreateStableSubcategoryRuleRequest(
    subcategoryId, maxFractionOfDM, maxFractionOfDMForYoungAnimals, maxFractionIsAdvisory,
    minFractionOfDM, minFractionOfDMForYoungAnimals, scopeIsParentCategory,
)

// A group's rations under the argument name LoadStablesTask gives the group's id.
internal suspend fun alsarix.admin.network.StableGroupApi.getRations(stableId: String, feedId: String) = getRations(stableId, groupId = feedId)

// A page of the feed catalogue under the argument names PageLoadAction gives the page and the search.
internal suspend fun alsarix.admin.network.FeedService.getCatalogFeeds(pageIndex: Int, pageSize: Int, query: String?) =
    getCatalogFeeds(page = pageIndex, pageSize = pageSize, search = query)
