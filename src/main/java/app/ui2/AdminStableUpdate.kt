/*
 * Runs one access update as a suspend block started on the ninth argument's continuation. The
 * stable open in stableState, the user id from the first argument and seven boolean flags from the
 * next seven go to AdminApi.setStableAccess, and then listState is nulled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The access callback AdminStablesLambda gives the stable's details: a user's seven flags on the open stable, set through
// the admin's route; then the admin stables list is cleared so it reloads (as the other jobs of the screen do).
internal class AdminStableUpdate(
    private val api: AdminApi,
    private val stableState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.functions.UidCallback {
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?,
    ): Any? = suspend {
        // Throws if stableState holds null or anything but a StableDto.
        val stable = stableState.value as StableDto
        api.setStableAccess(p1 as String, stable.id, p2 as Boolean, p3 as Boolean, p4 as Boolean, p5 as Boolean, p6 as Boolean, p7 as Boolean, p8 as Boolean)
        // Reached only when setStableAccess returns, so a failed call leaves the list as it was.
        listState.value = null
    }.startCoroutineUninterceptedOrReturn(p9 as kotlin.coroutines.Continuation<Any?>)
}
