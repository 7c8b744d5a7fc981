package app.ui2

import app.compose.material.B6
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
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
                    ownerReceivesNotifications = flag
                )
            } else {
                current
            }
        }
        // Every matching list row keeps its owner permissions, and its notification flag is set to
        // flag.
        itemsState.value = itemsState.value.map { item ->
            if (item.id != ownerId) return@map item
            item.copy(
                ownerReceivesNotifications = flag
            )
        }
        snackbarHost.b(error.message ?: fallbackMessage)
    } finally {
        selectedState.value = selectedState.value - ownerId
    }
}

// Java builds this job as new RemoveItemAction(..., null) and runs it as a coroutine block (launch).
internal class RemoveItemAction(
    private val store: AdminApi,
    private val itemSource: StableDto,
    private val keepFlag: Boolean,
    private val snackbarHost: app.compose.material.ErrorReporter,
    private val fallbackMessage: String,
    private val listState: Z_2<List<OwnedItemDto>>,
    private val itemState: Z_2<StableDto?>,
    private val flag: Boolean,
    private val itemsState: Z_2<List<OwnedItemDto>>,
    private val selectedState: Z_2<Set<String>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveOwnerNotifications(store, itemSource, keepFlag, snackbarHost as B6, fallbackMessage, listState, itemState, flag, itemsState, selectedState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

/** The stable list rows the owner toggle changes. */
internal typealias OwnedItemDto = AdminStableDto

/** The stable with only the owner's notification flag set (as the toggle's optimistic copy does). */
private fun StableDto.copy(ownerReceivesNotifications: Boolean): StableDto =
    StableDto.copy(this, false, ownerReceivesNotifications, -1, 47)

/** The row with only the owner's notification flag set; the owner permissions are kept. */
private fun AdminStableDto.copy(ownerReceivesNotifications: Boolean): AdminStableDto =
    AdminStableDto.copy(this, false, false, false, false, false, false, ownerReceivesNotifications, 4095)
