package alsarix.admin.network

// Stands in for the network call names the app.ui2 Kotlin files call with a capital letter.
internal suspend fun FetchCensusPreviewCall(authApi: AdminApiHelper, api: AdminApiHelper, stableId: String, operationId: String?, asOf: String) =
    fetchCensusPreviewCall(authApi, api, stableId, operationId, asOf)
