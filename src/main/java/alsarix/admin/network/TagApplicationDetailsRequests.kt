// The details of a tag application's order as the order section's autosave (app/ui2/StableRefreshTask) names them: the body of
// PUT api/stables/{stableId}/tag-applications/{applicationId}/details, which TagApplicationDetailsLoader sends.
package alsarix.admin.network

/**
 * Forwards all thirteen arguments, in this order, to UpdateTagApplicationDetailsRequest without
 * checks or defaults. Neighbouring parameters of one type, such as sendAlternate,
 * sendAlternateHasChipNum and sendSecondary, still compile if swapped. The alternate prefix and
 * suffix come after secondaryChipNum.
 */
fun TagApplicationDetailsLoader(
    sendAnimalCount: Boolean,
    animalCount: Int,
    sendName: Boolean,
    name: String?,
    primaryStartsWith: String?,
    primaryEndsWith: String?,
    sendAlternate: Boolean,
    sendAlternateHasChipNum: Boolean,
    sendSecondary: Boolean,
    secondaryChipNum: String?,
    alternateStartsWith: String?,
    alternateEndsWith: String?,
    message: String?
) = UpdateTagApplicationDetailsRequest(sendAnimalCount, animalCount, sendName, name, primaryStartsWith, primaryEndsWith, sendAlternate,
    sendAlternateHasChipNum, sendSecondary, secondaryChipNum, alternateStartsWith, alternateEndsWith, message)
