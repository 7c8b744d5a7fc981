/*
 * Packages a call to refreshStatuses as a suspend job over a CoroutineScope. It holds the thirteen
 * states and values that call needs and passes them on unchanged when the job runs.
 */
package app.ui2

import alsarix.admin.network.StableApi
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

internal class ProfileRefresher(
    private val sessionState: MutableState2<UserSession?>,
    private val profileState: MutableState2<UserProfileDto?>,
    private val errorState: MutableState2<String?>,
    private val loadingState: MutableState2<Boolean>,
    private val client: StableApi,
    private val token: String,
    private val resultState: MutableState2<FeedItemDto?>,
    private val countState: MutableState2<Int>,
    private val itemsState: MutableState2<List<FeedCommentDto>>,
    private val flagState: MutableState2<Boolean>,
    private val detailState: MutableState2<Boolean>,
    private val tag: String,
    private val retryState: MutableState2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing here catches exceptions, so any failure from refreshStatuses reaches whoever runs
     * this job.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Besides the stored fields, two fixed arguments are added: 20 right after the token and
        // true as the last argument. Their effect is up to refreshStatuses.
        refreshStatuses(
            sessionState,
            profileState,
            errorState,
            loadingState,
            client,
            token,
            20,
            resultState,
            countState,
            itemsState,
            flagState,
            detailState,
            tag,
            retryState,
            true
        )
    }
}
