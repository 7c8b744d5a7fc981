package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

internal suspend fun toggleItemTask(
    enabled: Boolean,
    service: AdminApi,
    item: UserSummary,
    key: String,
    messageSender: B6,
    enableMessage: String,
    disableMessage: String,
    fallbackMessage: String,
    selectedKey: Z_2<String?>,
    selected: Z_2<String?>,
    loading: Z_2<Int>,
    items: Z_2<List<UserSummary>>,
    newKey: String
) {
    try {
        // enabled is the state before the toggle, so true means deactivate.
        if (enabled) {
            service.deactivateUser(item.id)
        } else {
            service.activateUser(item.id)
        }
        // Clears the selection when another key is selected
        val currentlySelectedKey = selectedKey.value
        // With no selection nothing changes; selection of the same key is kept.
        if (currentlySelectedKey != null && currentlySelectedKey != key) {
            selected.value = null
        }
        loading.incrementCounter()
        messageSender.b(if (enabled) enableMessage else disableMessage)
    } catch (error: Exception) {
        // On failure the list entry's status is set to newKey, even when the call itself never
        // ran.
        items.value = items.value.map { if (it.id == item.id) it.copy(status = newKey) else it }
        messageSender.reportError(error, fallbackMessage)
    }
}
