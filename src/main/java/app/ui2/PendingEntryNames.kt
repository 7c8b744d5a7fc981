/*
 * Extension forms for two calls: listPendingEntries takes the stable id as key plus a variation
 * id, and extractErrorMessage reads the receiver throwable.
 */
package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

// Stands in for the names submitItem calls: listPendingEntries by key (the stable id) and extractErrorMessage as an extension.
suspend fun StableApi.listPendingEntries(key: String, variationId: String): VariationDto = listPendingEntries(key, variationId)

internal fun Throwable.extractErrorMessage(): String? = extractErrorMessage(this)
