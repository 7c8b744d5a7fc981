package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.AnimalMilkHistoryContinuation
import alsarix.admin.network.FetchLactationCurves
import alsarix.admin.network.fetchAnimalBirths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadDetails — loads the three detail sections (birth registrations,
 * lactation curve, paged milk history) one after another.
 *
 * Only a failure of the milk history section is reported in [detailsError].
 */
suspend fun loadDetails(
    isDetailsLoading: MutableState2<Any?>,
    detailsError: MutableState2<Any?>,
    detailSubTab: MutableState2<List<Any?>>,
    combatMedications: MutableState2<Any?>,
    config: BirthRegistrationSync,
    transporterId: String,
    detailsKey: String,
    combatIdentifiers: MutableState2<Any?>,
    beraterClinicians: MutableState2<Any?>,
    sunshineApi: AnimalApi,
    totalAnimalConfigurations: MutableState2<Any?>,
    averageCount: MutableState2<Any?>
) {
    // The reset runs before any fetch, so stale milk rows and the loaded flag never survive a
    // reload.
    isDetailsLoading.setValue(true)
    detailsError.setValue(null)
    detailSubTab.setValue(emptyList())
    combatMedications.setValue(0)

    // Each section is wrapped in runCatching so one failing can't abort
    // the others. Each section only writes to its own state.
    val birthsDeferred = runCatching {
        // These sections run strictly one after another; their total time is the sum of all three
        // fetches.
        withContext(Dispatchers.IO) { config.fetchAnimalBirths(transporterId, detailsKey) }
    }
    // On failure the earlier births value is kept, because it is not cleared at the start.
    if (birthsDeferred.isSuccess) {
        val flow = birthsDeferred.getOrThrow()
        combatIdentifiers.setValue(flow.births)
    }

    // Cancellation inside this block is caught as well, so the next section still starts.
    val lactationDeferred = runCatching {
        withContext(Dispatchers.IO) { FetchLactationCurves(config, transporterId, detailsKey)() }
    }
    if (lactationDeferred.isSuccess) {
        val items = lactationDeferred.getOrThrow()
        beraterClinicians.setValue(items)
    }

    val milkDeferred = runCatching {
        // Page 1 is requested; combatMedications goes from 0 to 1 only when this page arrives.
        withContext(Dispatchers.IO) { AnimalMilkHistoryContinuation(sunshineApi, transporterId, detailsKey, 1)() }
    }
    if (milkDeferred.isSuccess) {
        val page = milkDeferred.getOrThrow()
        detailSubTab.setValue(page.items)
        totalAnimalConfigurations.setValue(page.totalCount)
        averageCount.setValue(page.averageDailyKg)
        combatMedications.setValue(1)
    } else {
        val err = milkDeferred.exceptionOrNull()
        // A null message clears detailsError, so a failure can look the same as success.
        detailsError.setValue(err?.message)
    }

    // Reached on every path, because no section's failure escapes runCatching.
    isDetailsLoading.setValue(false)
}
