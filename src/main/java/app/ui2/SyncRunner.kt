/*
 * Runs Components.loadItems as a suspend job, passing its eight stored values in order and false
 * as the final argument.
 */
package app.ui2

import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

internal class SyncRunner(
    private val nameState: MutableState2<String>,
    private val statusState: MutableState2<GroupFormState?>,
    private val flagState: MutableState2<Boolean>,
    private val api: StableGroupApi,
    private val userId: String,
    private val settings: GroupDto,
    private val email: String,
    private val callback: Function1<Any?, Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is caught here, so any exception from loadItems reaches whoever launched the job.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        Components.loadItems(
            nameState,
            statusState,
            flagState,
            api,
            userId,
            settings,
            email,
            callback,
            false
        )
    }
}
