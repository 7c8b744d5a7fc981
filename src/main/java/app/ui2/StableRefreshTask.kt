/*
 * Runs one delayed, optional send of a tag application request. A pending cancel request skips a
 * single run, and nothing happens unless auto refresh is on. After half a second it sends details
 * built from the dialog's text fields and flags. It then fetches the tag application again for the
 * completion callback. Once busyFlag is set, it is cleared however the request ends, and
 * errorState holds the last failure message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDetailsLoader
import alsarix.admin.network.TagApplicationDto
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class StableRefreshTask(
    private val autoRefresh: Boolean,
    private val repository: TagApplicationApi,
    private val stableKey: String,
    private val config: TagApplicationDto,
    private val maxCount: Int,
    private val primaryPrefix: String,
    private val prefixLength: Int,
    private val secondaryPrefix: String,
    private val suffixLength: Int,
    private val completion: (TagApplicationDto) -> Unit,
    private val fallbackMessage: String,
    private val cancelRequested: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val countEnabled: MutableState<Boolean>,
    private val nameEnabled: MutableState<Boolean>,
    private val details: MutableState<DialogMessage>,
    private val primaryTextRaw: MutableState<String>,
    private val secondaryTextRaw: MutableState<String>,
    private val syncFlag: MutableState<Boolean>,
    private val hasDetails: MutableState<Boolean>,
    private val hasExtra: MutableState<Boolean>,
    private val tertiaryTextRaw: MutableState<String>,
    private val alternateStartText: MutableState<String>,
    private val alternateEndText: MutableState<String>
) {
    suspend operator fun invoke() {
        // The cancel request is consumed and reset, so only the following invocation can proceed.
        if (cancelRequested.value) {
            cancelRequested.value = false
            return
        }

        if (!autoRefresh) return

        // If the caller is cancelled during this delay, nothing is sent and busyFlag is never set.
        delay(500)

        busyFlag.value = true

        errorState.value = null

        try {
            repository.dispatchTagRequest(
                stableKey,
                config.id,
                loader = TagApplicationDetailsLoader(
                    sendAnimalCount = countEnabled.value,
                    animalCount = if (countEnabled.value) maxCount else 0,
                    sendName = nameEnabled.value,
                    name = if (nameEnabled.value) details.value.message else null,
                    primaryStartsWith = if (nameEnabled.value && primaryTextRaw.value.isNotBlank()) {
                        // The trimmed input keeps only its last prefixLength characters. With
                        // prefix "A", length 3 and input " 12345 ", the value is "A345". Shorter
                        // input is kept whole.
                        primaryPrefix + primaryTextRaw.value
                            .trim()
                            .takeLast(prefixLength)
                    } else {
                        null
                    },
                    primaryEndsWith = if (nameEnabled.value && secondaryTextRaw.value.isNotBlank()) {
                        primaryPrefix + secondaryTextRaw.value
                            .trim()
                            .takeLast(prefixLength)
                    } else {
                        null
                    },
                    sendAlternate = syncFlag.value,
                    sendAlternateHasChipNum = syncFlag.value && hasDetails.value,
                    sendSecondary = syncFlag.value && hasExtra.value,
                    secondaryChipNum = if (syncFlag.value && hasDetails.value && hasExtra.value) {
                        // A value that is blank after trimming is sent as null, not as an empty
                        // string.
                        tertiaryTextRaw.value
                            .trim()
                            .takeIf { trimmed ->
                                trimmed.isNotBlank()
                            }
                    } else {
                        null
                    },
                    alternateStartsWith = if (syncFlag.value && alternateStartText.value.isNotBlank()) {
                        // The same trimming rule applies here with secondaryPrefix and
                        // suffixLength, gated by syncFlag.
                        secondaryPrefix + alternateStartText.value
                            .trim()
                            .takeLast(suffixLength)
                    } else {
                        null
                    },
                    alternateEndsWith = if (syncFlag.value && alternateEndText.value.isNotBlank()) {
                        secondaryPrefix + alternateEndText.value
                            .trim()
                            .takeLast(suffixLength)
                    } else {
                        null
                    },
                    message = config.notes
                )
            )

            // A failure of this fetch is caught like a dispatch failure, so completion is not
            // called.
            completion(repository.getTagApplication(stableKey, config.id))
        } catch (throwable: CancellationException) {
            // Coroutine cancellation uses this exception type. Rethrowing it keeps the coroutine
            // cancelled, and finally still clears busyFlag.
            throw throwable
        } catch (throwable: Throwable) {
            // The fallback is used only when the exception has no message.
            errorState.value = throwable.message ?: fallbackMessage
        } finally {
            busyFlag.value = false
        }
    }
}
