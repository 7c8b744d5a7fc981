// The job ContentLauncher launches (app.ui2.ContentLaunchTask, missing): ConfigUpdateCoroutine's save of the stable owner's six
// permissions, run as a launch block; and the name its call gives AdminApi.setOwnerPermissions.
package app.ui2

import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps one permissions save as a two-argument launch block. The six Booleans go to
 * ConfigUpdateCoroutine in the order they are received, together with the API, the stable, the
 * reporter, the fallback message and the payload state.
 */
internal class ContentLaunchTask(
    store: AdminApi,
    config: StableDto,
    first: Boolean,
    second: Boolean,
    third: Boolean,
    fourth: Boolean,
    fifth: Boolean,
    sixth: Boolean,
    reporter: SnackbarHostState,
    fallbackMessage: String,
    payload: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Built once, when the task is constructed, so every call to l reruns the same job with the
     * same values captured at that moment.
     */
    private val job = ConfigUpdateCoroutine(store, config, first, second, third, fourth, fifth, sixth, reporter, fallbackMessage, payload)

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     * The job is started directly on p2 without a dispatcher hop. The result is either the job's
     * value or COROUTINE_SUSPENDED when it suspends, in which case p2 is resumed later.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { job(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// ConfigUpdateCoroutine names the permissions as R8 left them; in the order it is handed them (the editor's registry, groups,
// herd checks, herd improvement, variations, tag applications) they are PUT .../stables/{id}/owner-permissions.
internal suspend fun AdminApi.setOwnerPermissions(
    autoReseed: Boolean,
    allowNplus1Valid: Boolean,
    allowNplus1Invalid: Boolean,
    autoRampTolerance: Boolean,
    autoRampCap: Boolean,
    autoRampStep: Boolean,
    protectionId: String,
) = setOwnerPermissions(protectionId, autoRampTolerance, autoRampCap, autoRampStep, autoReseed, allowNplus1Valid, allowNplus1Invalid)
