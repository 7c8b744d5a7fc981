/*
 * Runs fetchStatus as a coroutine job: l starts invoke with the continuation given as its second
 * argument, and invoke passes its fields through.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveRecordCoroutine(
    private val repo: TagApplicationApi,
    private val id: String,
    private val config: TagApplicationDto,
    private val callback: (TagApplicationDto) -> Unit,
    private val name: String,
    private val state: Z_2<Any?>,
) : C4.e_2 {
    // Java builds this job as new SaveRecordCoroutine(..., null) and runs it as a coroutine block (launch).
    constructor(repo: TagApplicationApi, id: String, config: TagApplicationDto, callback: (TagApplicationDto) -> Unit, name: String, state: Z_2<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?) : this(repo, id, config, callback, name, state)

    /**
     * p1 is unused, and p2 must be a Continuation or the cast throws.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke() {
        // All six fields go through unchanged, so what is fetched and how callback and state are
        // updated is decided by fetchStatus alone.
        fetchStatus(repo, id, config, callback, name, state)
    }
}
