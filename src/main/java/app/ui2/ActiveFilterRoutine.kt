/*
 * Loads the users with status "Active" and publishes them into resultsState, leaving out the user
 * whose id equals queryState.value and every super admin; does nothing when disabled, and a failed
 * call leaves resultsState unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi

private class ActiveFilterRoutine(
    private val isEnabled: Boolean,
    private val listingApi: AdminApi,
    private val queryState: MutableState<Any?>,
    private val resultsState: MutableState<Any?>,
) : Subroutine {
    override suspend operator fun invoke() {
        if (!isEnabled) return
        val result = runCatching { listingApi.fetchAllUsers(null, "Active") }
        if (result.isSuccess) {
            val successor =
                buildList {
                    for (user in result.getOrThrow()) {
                        // Example: users a, b (a super admin) and c, with queryState holding a,
                        // give [c].
                        if (user.id == queryState.value || user.isSuperAdmin) continue
                        add(user)
                    }
                }
            resultsState.value = successor
        }
    }
}
