package app.ui2

import alsarix.admin.network.ReferenceLookupApi

/**
 * refreshPendingItems — loads the transporter options once, while the
 * purchase type is set to purchase and no options are loaded yet.
 * Failures are ignored.
 */
suspend fun refreshPendingItems(purchaseStatus: MutableState2<Any?>, itemsState: MutableState2<Any?>, store: ReferenceLookupApi) {
    if (purchaseStatus.value != PurchaseType.Purchase) return
    // The cast throws if itemsState holds a non-list, before any fetch is made.
    if ((itemsState.value as List<*>).isNotEmpty()) return

    // A failed fetch leaves the list empty, so the next call tries again.
    runCatching {
        val transporters = store.fetchTransporters()
        itemsState.setValue(transporters)
    }
}
