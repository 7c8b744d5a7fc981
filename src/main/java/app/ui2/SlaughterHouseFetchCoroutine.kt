package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseAdminDto

internal suspend fun slaughterHouseFetch(
    api: ReferenceDataApi,
    slaughterHouse: SlaughterHouseAdminDto,
    snackbarHostState: SnackbarHostState,
    successMessage: String,
    selectedItem: MutableState<SlaughterHouseAdminDto?>,
    weightClassRefreshToken: MutableState<Int>,
    fallbackMessage: String,
) {
    runCatching {
        // Only the id is appended to the path, so an empty id addresses the collection path
        // itself.
        api.callEndpoint("api/admin/reference/slaughter-houses/" + slaughterHouse.id)
    }.onSuccess {
        // Selection is cleared on both outcomes; only success bumps the token so weight classes
        // reload.
        selectedItem.value = null
        weightClassRefreshToken.value = weightClassRefreshToken.value + 1
        snackbarHostState.showSnackbar(successMessage)
    }.onFailure { t ->
        snackbarHostState.showSnackbar(t.message ?: fallbackMessage)
        selectedItem.value = null
    }
}
