/*
 * Saves the edited feed item by building an update request from the form fields and sending it for
 * this key and item id, then passing the returned item to callback. A failure other than
 * cancellation sets errorMessage instead, and isSaving is cleared at the end in both of those
 * cases.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedService
import alsarix.admin.network.StableFeedDto
import alsarix.admin.network.UpdateStableFeedRequest
import java.util.concurrent.CancellationException

class SubmitReadingAction(
    val repository: FeedService,
    val key: String,
    val item: StableFeedDto,
    val unit: String,
    val factor: Double,
    val nameInput: MutableState<String>,
    val priceInput: MutableState<String>,
    val costInput: MutableState<String>,
    val taxInput: MutableState<String>,
    val weightInput: MutableState<String>,
    val widthInput: MutableState<String>,
    val heightInput: MutableState<String>,
    val lengthInput: MutableState<String>,
    val depthInput: MutableState<String>,
    val quantityInput: MutableState<String>,
    val discountInput: MutableState<String>,
    val metricFlag: MutableState<Boolean>,
    val extraInput: MutableState<String>,
    val noteInput: MutableState<String>,
    val enabledFlag: MutableState<Boolean>,
    val callback: (StableFeedDto) -> Unit,
    val defaultError: String,
    val errorMessage: MutableState<String?>,
    val isSaving: MutableState<Boolean>,
) {
    suspend fun execute() {
        runCatching {
            // Arguments are positional, so their order must match UpdateStableFeedRequest. unit,
            // factor and item.isActive come from the constructor rather than the form, the name is
            // trimmed, and the tax scaling applies only when its field parses to a number.
            repository.getStableFeed(
                key,
                item.id,
                UpdateStableFeedRequest(
                    nameInput.value.trim(),
                    unit,
                    parseDecimalOrNull(priceInput.value),
                    parseDecimalOrNull(costInput.value),
                    // scaled by a fixed conversion factor
                    parseDecimalOrNull(taxInput.value)?.times(1.6503),
                    parseDecimalOrNull(weightInput.value),
                    parseDecimalOrNull(widthInput.value),
                    parseDecimalOrNull(heightInput.value),
                    parseDecimalOrNull(lengthInput.value),
                    parseDecimalOrNull(depthInput.value),
                    factor,
                    parseDecimalOrNull(quantityInput.value),
                    parseDecimalOrNull(discountInput.value),
                    metricFlag.value,
                    parseDecimalOrNull(extraInput.value),
                    parseDecimalOrNull(noteInput.value),
                    enabledFlag.value,
                    item.isActive,
                ),
            )
        }.onSuccess { value ->
            callback(value)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // A null message falls back to defaultError so the user still sees an error text.
            errorMessage.value = error.message ?: defaultError
        }
        // Cancellation rethrows before this line, so in that case isSaving keeps its current
        // value.
        isSaving.value = false
    }
}
