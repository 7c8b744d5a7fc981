/*
 * When there are at least three items and exactly one page is required, jumps the pager to the
 * first non-empty page list and stores the code of that list's first element, which must be a
 * CensusAnimalRefDto; otherwise it clears the result.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CensusAnimalRefDto

class FirstNonEmptyPageCollector(
    private val itemCount: Int,
    private val minPageCount: Int,
    private val pageLists: List<List<*>>,
    private val pager: PagerState,
    private val resultState: MutableState<Any?>,
) {
    suspend fun invoke() {
        if (itemCount >= 3 && minPageCount == 1) {
            val index = pageLists.indexOfFirst { it.isNotEmpty() }
            // If every list is empty, indexOfFirst gives -1 and the result state keeps its old
            // value.
            if (index >= 0) {
                if (pager.currentPage != index) {
                    pager.scrollToPage(index)
                }
                resultState.value = (pageLists[index].first() as CensusAnimalRefDto).code
            }
        } else {
            resultState.value = null
        }
    }
}
