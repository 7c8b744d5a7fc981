package alsarix.admin.network

// The delete RefreshAndSaveLoader.kt runs: the check selection of the stable label, its tag applications too when refresh.
suspend fun AlsaRixDeleteRequest(service: StableAuthApi, label: String, selection: String, refresh: Boolean) =
    service.alsaRixDeleteRequest(label, selection, refresh)
