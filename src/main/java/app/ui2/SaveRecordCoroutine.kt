package app.ui2

import d0.Z_2
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto

/**
 * Wraps fetchStatus as a suspend invocable, passing every argument through unchanged.
 */
private class SaveRecordCoroutine(
    private val repo: TagApplicationApi,
    private val id: String,
    private val config: TagApplicationDto,
    private val callback: (TagApplicationDto) -> Unit,
    private val name: String,
    private val state: Z_2<Any?>,
) {
    suspend operator fun invoke() {
        fetchStatus(repo, id, config, callback, name, state)
    }
}
