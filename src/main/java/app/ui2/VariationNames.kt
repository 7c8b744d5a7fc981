package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

// Stands in for the listVariations(limit, page) call the request jobs make: the stable id and status StableApi.listVariations takes.
suspend fun StableApi.listVariations(limit: String, page: String): VariationDto = listVariations(limit, page)
