/*
 * Turns a call from the user screen, which carries a stable and seven permission booleans, into a
 * background request. invoke packs the booleans into an array, launches userEntryTask in the given
 * scope and returns Unit at once, before the request ends. The task sends the flags in array order
 * and bumps reload only when the call returned normally; an Exception instead goes to the reporter
 * with fallbackError.
 */
package app.sync

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.UserSummary
import app.compose.material.B6
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores the user's permissions on a stable somebody else owns, then bumps the counter the
 * user's grants are reloaded on; a failure shows the error instead.
 */
internal suspend fun userEntryTask(
    api: AdminApi,
    user: UserSummary,
    stable: AdminStableDto,
    flags: BooleanArray,
    reporter: B6,
    fallbackError: String,
    reload: MutableState<Int>
) {
    try {
        // flags[0] to flags[6] keep the order of invoke's p2 to p8.
        api.setStableAccess(user.id, stable.id, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6])
        reload.incrementCounter()
    } catch (error: Exception) {
        reporter.reportError(error, fallbackError)
    }
}

// Java builds this as new UserEntryAction(scope, reporter, grants, reload, fallbackError, api, user); the user screen calls it
// (C4.k_2) with the stable and its seven permission flags.
class UserEntryAction(
    private val scope: CoroutineScope,
    private val reporter: B6,
    private val grants: MutableState<*>,
    private val reload: MutableState<Int>,
    private val fallbackError: String,
    private val api: AdminApi,
    private val user: UserSummary,
) : C4.k_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? {
        // A null or non-Boolean argument throws ClassCastException here, before anything is
        // launched.
        val flags = booleanArrayOf(p2 as Boolean, p3 as Boolean, p4 as Boolean, p5 as Boolean, p6 as Boolean, p7 as Boolean, p8 as Boolean)
        scope.launch { userEntryTask(api, user, p1 as AdminStableDto, flags, reporter, fallbackError, reload) }
        return Unit
    }
}
