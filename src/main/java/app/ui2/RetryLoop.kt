/*
 * Restarts a paged load: it clears list, error and paging state, calls j(0) on retryPolicy when
 * either checked value is nonzero, requests page 1 with attempts as the second argument, and
 * applies the outcome. The attempt counter serves as a generation number shared by overlapping
 * calls.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.PaginatedDto
import java.util.concurrent.CancellationException

/**
 * Reloads from the first page after resetting all state. Results and errors are only applied
 * while no newer load has been started.
 */
internal class RetryLoop(
    private val retryPolicy: C.D_2,
    private val action: suspend (Int, Int) -> PaginatedDto<Any>,
    private val attempts: Int,
    private val onError: (Throwable) -> Unit,
    private val attemptCounterState: MutableState<Int>,
    private val isLoadingState: MutableState<Boolean>,
    private val hasRetriedState: MutableState<Boolean>,
    private val lastErrorState: MutableState<Throwable?>,
    private val savedMessageState: MutableState<Any?>,
    private val itemsState: MutableState<List<Any>>,
    private val pageState: MutableState<Int?>,
    private val totalCountState: MutableState<Int?>,
) {
    suspend operator fun invoke() {
        attemptCounterState.value += 1
        // For example, this call captures 3; if another invoke raises the counter to 4 while
        // action runs, this call skips setting items, the error and the loading reset.
        val attemptId = attemptCounterState.value
        isLoadingState.value = true
        hasRetriedState.value = false
        lastErrorState.value = null
        savedMessageState.value = null
        itemsState.value = emptyList()
        // Set to 1 to match the page requested below.
        pageState.value = 1
        totalCountState.value = 0

        // Go back to position 0 unless already there.
        if (retryPolicy.e.b.e() != 0 || retryPolicy.e.c.e() != 0) {
            retryPolicy.j(0)
        }

        try {
            val page = action(1, attempts)
            if (attemptId == attemptCounterState.value) {
                itemsState.value = page.items
                totalCountState.value = page.totalCount
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so cancellation never lands in lastErrorState or
            // reaches onError.
            throw e
        } catch (e: Throwable) {
            if (attemptId == attemptCounterState.value) {
                lastErrorState.value = e
                onError(e)
            }
        } finally {
            // A superseded call leaves isLoadingState true, because the newer load clears it.
            if (attemptId == attemptCounterState.value) {
                isLoadingState.value = false
            }
        }
    }
}
