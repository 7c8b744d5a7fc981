/*
 * Reads one tag application again and hands it on, turning any failure except cancellation into an
 * error text in state.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.DeleteTagApplicationCall
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationRequest
import java.util.concurrent.CancellationException

/**
 * Reads [config] back (GET api/stables/{id}/tag-applications/{applicationId}) and hands the current
 * application to [callback]; a failure only sets [state] to its message, or [name] without one.
 */
internal suspend fun fetchStatus(
    repo: TagApplicationApi,
    id: String,
    config: TagApplicationDto,
    callback: (TagApplicationDto) -> Unit,
    name: String,
    state: Z_2<Any?>,
) {
    val result = try {
        TagApplicationRequest(DeleteTagApplicationCall(id, config.id), repo).execute()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = e.message ?: name
        return
    }
    // The callback runs outside the try, so an exception it throws propagates instead of landing
    // in state.
    callback(result)
}
