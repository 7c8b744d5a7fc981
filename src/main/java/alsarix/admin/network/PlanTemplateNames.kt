/*
 * Aliases ListScope and CreatePlanTemplateRequest, and applies a PageQueryBuilder to a Ktor
 * request by invoking it on that request builder.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder

// Stands in for the names PlanTemplateApi gives the list scope, the create body and the query block.
typealias PlanTemplateSort = ListScope
typealias SessionRequest = CreatePlanTemplateRequest

fun PageQueryBuilder.applyTo(request: HttpRequestBuilder) {
    invoke(request)
}
