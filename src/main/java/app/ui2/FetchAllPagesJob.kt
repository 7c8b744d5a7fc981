package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import d0.Z_2

private suspend fun fetchAllPagesJob(
    animalApi: AnimalApi, accountId: String, animals: Z_2<List<AnimalDto>>
) {
    val all = ArrayList<AnimalDto>()
    var page = 1
    // Keeps requesting pages of 200 until a short page arrives or a request fails.
    while (true) {
        val result = runCatching {
            animalApi.listAnimals(accountId, page, 200, true, null)
        }.getOrNull() ?: break
        val pageItems = result.items
        all.addAll(pageItems)
        // A page of exactly 200 triggers another request, so 400 animals take three requests.
        if (pageItems.size < 200) break
        page++
    }
    animals.value = all
}
