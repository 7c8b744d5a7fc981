/*
 * A suspend task that runs one UpdateAction built from its constructor arguments each time it is
 * invoked.
 */
package app.ui2

import alsarix.admin.network.CatalogFeedDto
import alsarix.admin.network.FeedService
import alsarix.admin.network.StableFeedDto
import state.MutableState2

/**
 * The coroutine ComposeAction kind 2 launches: the picked catalogue feed added to the stable with
 * its amount, as [UpdateAction] does it.
 */
internal class FeedSubmitTask(
    api: FeedService,
    name: String,
    catalog: CatalogFeedDto,
    amount: Double,
    sink: (StableFeedDto) -> Unit,
    resultState: MutableState2<StableFeedDto?>,
    fallback: String,
    errorState: MutableState2<String?>,
    loadingState: MutableState2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * Built once at construction, so every invocation runs the same action with the same feed,
     * amount and states.
     */
    private val action = UpdateAction(api, name, catalog, amount, sink, resultState, fallback, errorState, loadingState)

    override suspend operator fun invoke() = action()
}
