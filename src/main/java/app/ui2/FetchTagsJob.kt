/*
 * Loads a stable group's animal-count data into shared state holders. It raises the loading flag
 * and clears the status, fetches the first history page of up to 100 items, then fetches a count
 * series from the group's creation date to a computed end date.
 */
package app.ui2

import Y4.j
import Y4.q_2
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import d0.Z_2

private object FetchTagsJob {
    @JvmStatic
    suspend fun execute(
        stableId: String,
        stable: GroupDto,
        apiClient: StableGroupApi,
        isLoading: Z_2<Boolean>,
        statsStatus: Z_2<String?>,
        statsHistory: Z_2<List<*>>,
        statsMaxValue: Z_2<List<*>>
    ) {
        isLoading.value = true
        statsStatus.value = null
        try {
            val start = ButtonComponents.currentDate()
            val createdAt = stable.createdAt
            // take(10) keeps the first ten characters of createdAt; a shorter string is kept
            // whole.
            val from = createdAt.take(10)
            val end = j.c
            val to = q_2.c(start, 1, end).toString()

            val report = apiClient.fetchAnimalCountHistory(
                1,
                100,
                stableId,
                stable.id
            )

            statsHistory.value = report.items

            val monthlySnapshots = apiClient.getAnimalCountSeries(stableId, stable.id, from, to)

            statsMaxValue.value = monthlySnapshots
        } catch (e: Exception) {
            // Any failure stores its message, possibly null, as the status; history already set
            // before the failure stays in place.
            statsStatus.value = e.message
        } finally {
            // Runs on both success and failure, so the loading flag is not left set.
            isLoading.value = false
        }

    }
}
