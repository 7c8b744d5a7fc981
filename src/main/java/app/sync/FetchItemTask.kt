/*
 * Calls resetPassword with the user's id and key, then passes message to messageSender.b; any
 * Exception is handed to reportError with fallbackMessage instead.
 */
package app.sync

import app.compose.material.B6
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

internal suspend fun fetchItemTask(
    service: AdminApi,
    item: UserSummary,
    key: String,
    messageSender: B6,
    message: String,
    fallbackMessage: String
) {

    try {

        service.resetPassword(item.id,key)
        messageSender.b(message)

    } catch(e : Exception){

        messageSender.reportError(e, fallbackMessage)

    }


}
