package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.ParentPickDto
import alsarix.admin.network.ParentSearch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun delayedListFetch(repository: AnimalApi, sourceId: String, targetId: String, category: String, inputState: MutableState<String>, resultState: MutableState<List<ParentPickDto>>) {
    // Waits 250 ms before querying, so a caller that cancels and restarts this on each keystroke
    // sends only the last input.
    delay(250)
    // A failure gives an empty list rather than keeping the old results; a cancellation (the next
    // keystroke) is passed on, so the old results stay until the next search answers.
    resultState.value = runCatching {
        withContext(Dispatchers.IO) {
            ParentSearch(
                repository = repository,
                excludeId = sourceId,
                species = targetId,
                gender = category,
                query = inputState.value.trim().takeIf { it.isNotBlank() }
            )
        }
    }.getOrElse { if (it is CancellationException) throw it else emptyList() }
}
