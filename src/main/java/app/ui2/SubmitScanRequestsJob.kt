package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeightEntryDto

suspend fun SubmitScanRequestsJob(
    requests: ArrayList<AnimalWeightDto>,
    stateFlag: MutableState<Boolean>,
    client: AuthHeaders,
    token: String,
    callback: (Any) -> Unit,
    loadSites: MutableState<Any?>,
    snackbarHostState: SnackbarHostState,
    action: String
) {
    // Copies each weight entry field by field; an empty list still triggers the upload call.
    val payload = requests.map { request ->
        WeightEntryDto(
            animalId = request.animalId,
            positionNumber = request.positionNumber,
            scanPosition = request.scanPosition,
            weightKg = request.weightKg,
            notes = request.notes
        )
    }
    // The upload helper receives the busy flag and snackbar host, so progress and messages are
    // handled there.
    uploadAnimals(
        isUploading = stateFlag,
        apiClient = client,
        token = token,
        navigateOnSuccess = callback,
        session = loadSites,
        syncManager = snackbarHostState,
        action = action,
        request = payload
    )
}
