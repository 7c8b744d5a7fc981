/*
 * Bundles the states and arguments of one filter request so they can run later as a single suspend
 * call. invoke takes no input and hands everything to applyFilter.
 */
package app.ui2

import alsarix.admin.network.TagApplicationApi
import state.MutableState2

/**
 * Runs [applyFilter] for [name] through [config] with these states and [tag].
 */
internal class FilterAction(private val itemsState: MutableState2<Any?>, private val pageState: MutableState2<Any?>, private val totalState: MutableState2<Any?>, private val errorState: MutableState2<Any?>, private val config: TagApplicationApi, private val name: String, private val loadingState: MutableState2<Boolean>, private val refreshingState: MutableState2<Boolean>, private val endReachedState: MutableState2<Boolean>, private val tag: String) {
    suspend operator fun invoke() {
        // 20 and false are fixed at this call. Every other argument is taken from the constructor,
        // so a caller cannot vary them per invocation.
        applyFilter(itemsState, pageState, totalState, errorState, config, name, 20, loadingState, refreshingState, endReachedState, tag, false)
    }
}
