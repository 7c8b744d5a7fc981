/*
 * Builds an addition request from the form's state holders and sends it, updating through onSubmit
 * when isSubscription is set and creating through onCreate otherwise. The purchase type decides
 * which fields are filled: Purchase fills all of them, TitleOnly only the title, and any other
 * type sends nulls. A thrown error's message, or defaultError, goes into errorState, and
 * loadingState is cleared in every case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.UpdateAdditionDetailsRequest

@Suppress("NestedBlockDepth")
internal class PurchaseSubmitter(
    private val isSubscription: Boolean,
    private val onSubmit: suspend (UpdateAdditionDetailsRequest) -> Unit,
    private val accountId: String,
    private val productId: String,
    private val onCreate: suspend (CreateAdditionRequest) -> Unit,
    private val defaultError: String,
    private val purchaseTypeState: MutableState<PurchaseType>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val subtitleState: MutableState<String>,
    private val labelState: MutableState<String>,
    private val requirePriceState: MutableState<Boolean>,
    private val priceState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val phiArtistState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    @Suppress("CyclomaticComplexMethod")
    suspend operator fun invoke() {
        try {
            val pt = purchaseTypeState.value
            // For example, TitleOnly gives hasPurchaseFields true and hasPurchaseBody false, so
            // only title is non-null and hasTax is false.
            val hasPurchaseFields = pt == PurchaseType.Purchase || pt == PurchaseType.TitleOnly
            val hasPurchaseBody = pt == PurchaseType.Purchase
            // Title and price are sent untrimmed, unlike the other text fields.
            val title = if (hasPurchaseFields) titleState.value else null
            val global = if (hasPurchaseBody) descriptionState.value.trim() else null
            val subtitle = if (hasPurchaseBody) subtitleState.value.trim() else null
            val label = if (hasPurchaseBody) labelState.value.trim() else null
            // hasTax stays false outside Purchase even when requirePriceState is true.
            val hasTax = hasPurchaseBody && requirePriceState.value
            val price = if (hasPurchaseBody) priceState.value else null
            // Blank values become null rather than empty strings; an accountId of three spaces,
            // for instance, sends null.
            val scale = if (hasPurchaseBody) noteState.value.trim().ifEmpty { null } else null
            val noteValue = if (hasPurchaseBody) accountId.trim().ifEmpty { null } else null
            val rightPad = if (hasPurchaseBody) phiArtistState.value.trim().ifEmpty { null } else null
            if (isSubscription) {
                onSubmit(UpdateAdditionDetailsRequest(title, global, subtitle, label, price, scale, noteValue, rightPad, hasTax))
            } else {
                // Only the create path carries productId and the purchase type's code.
                onCreate(CreateAdditionRequest(productId, pt.code, title, global, subtitle, label, hasTax, price, scale, noteValue, rightPad))
            }
        } catch (t: Throwable) {
            errorState.value = t.message ?: defaultError
        } finally {
            loadingState.value = false
        }
    }
}
