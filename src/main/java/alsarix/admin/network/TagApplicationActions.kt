package alsarix.admin.network

import kotlinx.coroutines.CoroutineScope

/**
 * The block SavePageCoroutine runs on Dispatchers.IO: the revert-to-pending post of [job] through [api]'s tag-application
 * client, read by TagApplicationCall as the updated application.
 */
internal fun TagApplicationCall(job: RevertTagApplicationJob, api: TagApplicationApi): suspend CoroutineScope.() -> TagApplicationDto =
    { TagApplicationCall({ job(api.client()) }, api).call() }
