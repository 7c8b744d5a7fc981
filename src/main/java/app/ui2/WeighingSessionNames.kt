package app.ui2

import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeighingSessionPageLoader
import alsarix.admin.network.WeighingSessionRemover

// Stands in for the weighing-session delete StatusRefresher calls: DELETE api/stables/{key}/weighing/sessions/{id}.
internal suspend fun removeWeighingSession(repository: AuthHeaders, key: String, id: String) =
    WeighingSessionRemover(repository, key, id).remove()

// The page of a stable's weighing sessions FeedFetchLoader asks for: GET api/stables/{stableId}/weighing/sessions (30 a page).
internal suspend fun AuthHeaders.loadWeighingSessionPage(stableId: String, pageIndex: Int) =
    WeighingSessionPageLoader(this, stableId, pageIndex).load()
