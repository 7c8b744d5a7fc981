// Stands in for the admin.session names PurchaseScreensKt.kt imports: the tag replacement it applies and the variation animal its summary card shows.
package admin.session

/**
 * Aliases only: values move between the two names with no conversion.
 */
typealias ApplyTagReplacementRequest = alsarix.admin.network.ApplyTagReplacementRequest

/**
 * The summary name resolves to VariationAnimalDto.
 */
typealias OperationSummaryDto = alsarix.admin.network.VariationAnimalDto
