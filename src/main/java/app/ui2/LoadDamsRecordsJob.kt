/*
 * Runs the sync's record fetch on the IO dispatcher with the fixed arguments "dams" and 20,
 * returning its untyped result.
 */
package app.ui2

import alsarix.admin.network.BirthRegistrationSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadDamsRecordsJob(
    sync: BirthRegistrationSync,
    key: String,
    query: String
): Any? {
    return withContext(Dispatchers.IO) {
        sync.fetchRecords(key, "dams", query, 20)
    }
}
