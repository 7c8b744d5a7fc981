package app.ui2

import alsarix.admin.network.BirthRegistrationSync
import kotlinx.coroutines.coroutineScope

// Stands in for BirthRegistrationSync.sync as SyncPageOperation calls it: puts no prior parturitions for the animal
// (LoadPriorParturitions with a null count), so the estimate from its age counts again.
suspend fun BirthRegistrationSync.sync(stableId: String, animalTagNumber: String) =
    coroutineScope { LoadPriorParturitions(this@sync, stableId, animalTagNumber, null).invoke(this) }
