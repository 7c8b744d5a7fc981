package app.ui2

import alsarix.admin.network.AddStableFeedRequest
import alsarix.admin.network.CatalogFeedDto
import alsarix.admin.network.FeedService
import alsarix.admin.network.StableFeedDto
import java.util.concurrent.CancellationException
import state.MutableState2

/**
 * Adds the [catalog] feed for [name] through [api] and hands the result to [sink],
 * clearing [resultState]. A failure other than cancellation sets [errorState];
 * [loadingState] is reset afterwards.
 */
internal class UpdateAction(private val api: FeedService, private val name: String, private val catalog: CatalogFeedDto, private val amount: Double, private val sink: (StableFeedDto) -> Unit, private val resultState: MutableState2<StableFeedDto?>, private val fallback: String, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>) {
    suspend operator fun invoke() {
        // This action never sets loadingState to true; it only resets it at the end.
        val outcome = runCatching {
            api.createStableFeed(
                name,
                AddStableFeedRequest(
                    catalogFeedId = catalog.catalogId,
                    kgPerAnimal = amount,
                ),
            )
        }
        outcome.onSuccess { ration ->
            sink(ration)
            // The result is cleared only on success, so a failed add keeps the earlier value.
            resultState.value = null
        }
        outcome.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            // A null message is replaced by the fixed fallback text.
            errorState.value = error.message ?: fallback
        }
        loadingState.value = false
    }
}
