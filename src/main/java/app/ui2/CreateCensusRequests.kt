// Stand-in for the named form SubmitRecordCoroutine builds alsarix.admin.network.CreateCensusRequest with
// (operationId, censusDate, female sheep / goats under one year with child, notes).
package app.ui2

import alsarix.admin.network.CreateCensusRequest

/**
 * Passes all five arguments through unchanged and in the same order. code and description may be
 * null; form, quantity and limit may not.
 */
fun CreateCensusRequest(code: String?, form: String, quantity: Int, limit: Int, description: String?): CreateCensusRequest =
    CreateCensusRequest(code, form, quantity, limit, description)
