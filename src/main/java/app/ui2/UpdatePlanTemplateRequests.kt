// Stand-in for the named-argument form PageFetchJob uses to build alsarix.admin.network.UpdatePlanTemplateRequest
// (name, description, actions).
package app.ui2

import alsarix.admin.network.UpdatePlanTemplateRequest

/**
 * The three arguments pass through in their order, so pathParam lands as the name, q as the
 * description and data as the actions.
 */
fun UpdatePlanTemplateRequest(pathParam: String, q: String?, data: List<Any>): UpdatePlanTemplateRequest =
    UpdatePlanTemplateRequest(pathParam, q, data)
