package app.ui2

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableDto
import java.util.concurrent.CancellationException

/**
 * Whatever the outcome, ownerId is removed from selectedState in finally.
 */
private suspend fun saveOwnerNotifications(
    store: AdminApi,
    itemSource: StableDto,
    keepFlag: Boolean,
    snackbarHost: B6,
    fallbackMessage: String,
    listState: Z_2<List<OwnedItemDto>>,
    itemState: Z_2<StableDto?>,
    flag: Boolean,
    itemsState: Z_2<List<OwnedItemDto>>,
    selectedState: Z_2<Set<String>>
) {
    val ownerId = itemSource.id
    try {
        store.setOwnerNotifications(ownerId, keepFlag)
        ContentBlock.invalidate(listState)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // On failure the detail item is changed only when it is the same owner; a null item stays
        // null.
        itemState.value = itemState.value?.let { current ->
            if (current.id == ownerId) {
                current.copy(
                    receivesNotifications = false,
                    ownerReceivesNotifications = flag
                )
            } else {
                current
            }
        }
        // Every matching list row loses all owner permissions, and its notification flag is set to
        // flag.
        itemsState.value = itemsState.value.map { item ->
            if (item.id != ownerId) return@map item
            item.copy(
                ownerCanManageRegistry = false,
                ownerCanManageGroups = false,
                ownerCanRunHerdChecks = false,
                ownerCanManageHerdImprovement = false,
                ownerCanApproveVariations = false,
                ownerCanApproveTagApplications = false,
                ownerReceivesNotifications = flag
            )
        }
        snackbarHost.b(error.message ?: fallbackMessage)
    } finally {
        selectedState.value = selectedState.value - ownerId
    }
}
