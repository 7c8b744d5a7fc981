/*
 * Submits a removal form built from Compose state. It marks loading, clears the error and derives
 * the code and removal date from the chosen kind. It then passes either a create request or an
 * update-details request to the matching handler. Both requests carry the same trimmed owner,
 * address and contact fields, with blank text sent as null. On success onDone runs; otherwise the
 * exception message, or a fixed fallback, goes into errorMessage.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateRemovalRequest
import alsarix.admin.network.UpdateRemovalDetailsRequest

internal class SubmitFormTask(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val kindState: MutableState<RemovalKind?>,
    private val selectedItem: MutableState<SelectedEntry>,
    private val title: MutableState<String>,
    private val isRemote: Boolean,
    private val localHandler: (suspend (UpdateRemovalDetailsRequest) -> Unit)?,
    private val token: String,
    private val withExtra: Boolean,
    private val remoteHandler: (suspend (CreateRemovalRequest) -> Unit)?,
    private val isFlagged: MutableState<Boolean>,
    private val line1: MutableState<String>,
    private val line2: MutableState<String>,
    private val line3: MutableState<String>,
    private val city: MutableState<String>,
    private val postalCode: MutableState<String>,
    private val region: MutableState<String>,
    private val country: MutableState<String>,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    private val note: MutableState<String>,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null
        val currentKind: RemovalKind? = kindState.value
        // The selected entry's code is sent only for Slaughter and Sale. For example, Sale with a
        // selected code of "A1" sends "A1", while Death or a null kind sends null.
        val withCode: String? = if (currentKind != RemovalKind.Slaughter && currentKind != RemovalKind.Sale) null else selectedItem.value.code
        // The removal date is taken from the title field for every kind except Death, which sends
        // null. A null kind still uses the title.
        val removalDate: String? = if (currentKind == RemovalKind.Death) null else title.value
        // runCatching sends anything thrown by the handlers or by the !! assertions into the
        // failure branch, so it ends up in errorMessage instead of propagating.
        runCatching {
            // When isRemote is false, the create request goes to remoteHandler; otherwise the
            // update request goes to localHandler.
            if (!isRemote) {
                // The address comes from the token constructor value, not from a state. Email is
                // included only when withExtra is true.
                remoteHandler!!(
                    CreateRemovalRequest(
                        action = currentKind!!.value,
                        removalDate = removalDate,
                        ownerName = line1.value.trim().ifEmpty { null },
                        ownerSurname = line2.value.trim().ifEmpty { null },
                        ownerAfm = line3.value.trim().ifEmpty { null },
                        city = city.value.trim().ifEmpty { null },
                        postalCode = postalCode.value.trim().ifEmpty { null },
                        address = token.trim().ifEmpty { null },
                        region = region.value.trim().ifEmpty { null },
                        country = country.value.trim().ifEmpty { null },
                        phone = phone.value.trim().ifEmpty { null },
                        identificationNumber = withCode,
                        email = if (withExtra) email.value.trim().ifEmpty { null } else null,
                        notes = note.value.trim().ifEmpty { null },
                        isOwnerRegistered = isFlagged.value,
                    ),
                )
            } else {
                localHandler!!(
                    UpdateRemovalDetailsRequest(
                        removalDate = removalDate,
                        isOwnerRegistered = isFlagged.value,
                        ownerName = line1.value.trim().ifEmpty { null },
                        ownerSurname = line2.value.trim().ifEmpty { null },
                        ownerAfm = line3.value.trim().ifEmpty { null },
                        city = city.value.trim().ifEmpty { null },
                        postalCode = postalCode.value.trim().ifEmpty { null },
                        address = token.trim().ifEmpty { null },
                        region = region.value.trim().ifEmpty { null },
                        country = country.value.trim().ifEmpty { null },
                        phone = phone.value.trim().ifEmpty { null },
                        identificationNumber = withCode,
                        email = if (withExtra) email.value.trim().ifEmpty { null } else null,
                        notes = note.value.trim().ifEmpty { null },
                    ),
                )
            }
        }.onSuccess {
            onDone()
        }.onFailure { e ->
            errorMessage.value = e.message ?: "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1."
        }
        // Reached after either outcome because runCatching absorbs the failure, so loading is
        // reset on success and on handled errors.
        loading.value = false
    }
}
