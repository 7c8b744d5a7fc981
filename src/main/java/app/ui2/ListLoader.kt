/*
 * Loads source into listState between setting and clearing loading; a failing source or a null
 * result leaves an empty list.
 */
package app.ui2

import d0.Z_2

class ListLoader(
    private val loading: Z_2<Boolean>,
    private val source: suspend () -> List<Any?>,
    private val listState: Z_2<List<Any?>>
) {
    suspend fun invoke() {
        loading.value = true
        val cachedList = runCatching { source() }.getOrNull().orEmpty()
        listState.value = cachedList
        loading.value = false
    }
}
