package app.ui2

import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeighingSessionRemover

// Stands in for the weighing-session delete StatusRefresher calls: DELETE api/stables/{key}/weighing/sessions/{id}.
internal suspend fun removeWeighingSession(repository: AuthHeaders, key: String, id: String) =
    WeighingSessionRemover(repository, key, id).remove()
