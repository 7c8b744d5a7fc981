/*
 * Sends pageSource as the update for subcategory pageSpec.id through service, then reports the
 * outcome via saver.b: pageName on success, the error message or fallbackMessage on failure.
 */
package app.ui2

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.FeedSubcategoryUpsertRequest
import alsarix.admin.network.ReferenceDataApi

class PageLoader(
    private val service: ReferenceDataApi,
    private val pageSpec: FeedSubcategoryAdminDto,
    private val pageSource: FeedSubcategoryUpsertRequest,
    private val saver: B6,
    private val pageName: String,
    private val loadingState: Z_2<Any?>,
    private val pageState: Z_2<Any?>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        runCatching {
            service.updateFeedSubcategory(pageSpec.id, pageSource)
        }.onSuccess {
            loadingState.value = null
            // Runs outside runCatching, so pageState must hold a Number or the cast throws to the
            // caller; a value of 3 becomes 4.
            pageState.value = (pageState.value as Number).toInt() + 1
            saver.b(pageName)
        }.onFailure { error ->
            saver.b(error.message ?: fallbackMessage)
        }
    }
}
