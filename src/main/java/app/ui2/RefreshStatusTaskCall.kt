/*
 * Bundles a fixed reload of the tag-application list into one object that can be passed around and
 * run later.
 */
package app.ui2

import alsarix.admin.network.TagApplicationApi
import androidx.compose.runtime.MutableState

/**
 * The list reload ItemLoader starts after a create: the tag-application load of TagApplicationsLoader
 * (page 1 anew, 20 a page) into the list states, given in the order fetchInto takes them.
 */
internal class RefreshStatusTask(
    private val items: MutableState<Any?>,
    private val pageIndex: MutableState<Any?>,
    private val total: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val api: TagApplicationApi,
    private val stableId: String,
    private val loading: MutableState<Any?>,
    private val loadingMore: MutableState<Any?>,
    private val endReached: MutableState<Any?>,
    private val errorMessage: String,
) {
    /**
     * Only the page size 20 and the closing false are fixed here; every state passes through
     * unchanged, so these must be the same states the list screen reads.
     */
    suspend fun invokeSuspend() =
        fetchInto(items, pageIndex, total, error, api, stableId, 20, loading, loadingMore, endReached, errorMessage, false)
}
