package app.ui2

import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto

/**
 * Loads the municipal communities of the given municipal unit into
 * [communitiesState]; on failure the error message goes to [errorState].
 */
private suspend fun loadMunicipalCommunitiesAction(
    api: LookupApi,
    session: LookupItemDto,
    communitiesState: MutableState2<List<Any?>>,
    errorState: MutableState2<String?>,
) {
    try {
        // The unchecked cast to List is not verified element by element; a response of another
        // shape fails here and lands in the catch below.
        communitiesState.setValue(
            api.fetchLookupItems(
                "api/admin-hierarchy/municipal-communities",
                mapOf("municipalUnitId" to session.lookupId)
            ) as List<Any?>
        )
    } catch (e: Throwable) {
        // A Throwable with no message stores null, which is the same as no error.
        errorState.setValue(e.message)
    }
}
