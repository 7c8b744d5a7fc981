package app.ui2

import alsarix.admin.network.ApiService
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.LoadPriorParturitions

// Stands in for the LoadPriorParturitions call PollCoroutine makes with the BirthRegistrationSync it holds.
fun LoadPriorParturitions(sync: BirthRegistrationSync, stableId: String, animalTagNumber: String, priorParturitions: Int?) =
    LoadPriorParturitions(ApiService(sync.apiClient), stableId, animalTagNumber, priorParturitions)
