/*
 * Calls the account endpoints under api/auth over the shared HTTP client. Every call except login
 * reads the current token once from the session store's token flow. A null token raises an
 * Unauthorized ApiException before any request is sent, and a present token goes in a Bearer
 * Authorization header. A non-2xx status becomes an ApiException that carries the response status
 * and a Greek fallback message for errorMessage, and success bodies are decoded into DTOs.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import alsarix.admin.network.errorMessage

class AdminApi2(val apiClient: ApiClient) {
    public suspend fun changePassword(currentPassword: String, newPassword: String) {
        // first() suspends until the token flow emits and then uses only that value, so a token
        // change during the request does not affect it.
        val __bearerToken: String? = apiClient.sessionStore.tokenState.first() as String?
        if (__bearerToken == null) throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.post("api/auth/change-password") {
            header(HttpHeaders.Authorization, "Bearer $__bearerToken")
            setBody(ChangePasswordDto(currentPassword = currentPassword, newPassword = newPassword))
        }
        // Any 2xx status counts as success, and the response body is not read.
        if (response.status.isSuccess()) return
        throw ApiException(response.errorMessage("Αποτυχία αλλαγής κωδικού."), response.status)
    }

    public suspend fun getNotificationWindow(): NotificationWindowDto {
        val __bearerToken: String? = apiClient.sessionStore.tokenState.first() as String?
        if (__bearerToken == null) throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.get("api/auth/notification-window") {
            header(HttpHeaders.Authorization, "Bearer $__bearerToken")
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.errorMessage("Αδυναμία φόρτωσης ρυθμίσεων ειδοποιήσεων."), response.status)
        }
        // The body is decoded only after the status check, so error payloads never reach the
        // NotificationWindowDto decoder.
        return response.body<NotificationWindowDto>()
    }

    public suspend fun getReviewNotifications(): Boolean {
        val __bearerToken: String? = apiClient.sessionStore.tokenState.first() as String?
        if (__bearerToken == null) throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.get("api/auth/review-notifications") {
            header(HttpHeaders.Authorization, "Bearer $__bearerToken")
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.errorMessage("Αδυναμία φόρτωσης ρυθμίσεων ελέγχου."), response.status)
        }
        // The caller gets only the enabled flag from the same DTO type that
        // updateReviewNotifications sends.
        return response.body<ReviewNotificationsDto>().enabled
    }

    /**
     * This call adds no Authorization header and does not read the session store.
     */
    public suspend fun login(email: String, password: String): AuthResponse {
        val response = apiClient.httpClient.post("api/auth/login") {
            setBody(LoginRequest(email, password))
        }
        if (!response.status.isSuccess()) {
            // The response body is not used here, so any failure status, whether 401 or 500, gives
            // the same fixed wrong-credentials message.
            throw ApiException("Λάθος στοιχεία.", response.status)
        }
        return response.body<AuthResponse>()
    }

    public suspend fun updateNotificationWindow(window: NotificationWindowRequest?) {
        val __bearerToken: String? = apiClient.sessionStore.tokenState.first() as String?
        if (__bearerToken == null) throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.put("api/auth/notification-window") {
            header(HttpHeaders.Authorization, "Bearer $__bearerToken")
            // A null window is passed to setBody as it is.
            setBody(window)
        }
        if (response.status.isSuccess()) return
        throw ApiException(response.errorMessage("Αποτυχία ενημέρωσης ρυθμίσεων ειδοποιήσεων."), response.status)
    }

    public suspend fun updateReviewNotifications(enabled: Boolean) {
        val __bearerToken: String? = apiClient.sessionStore.tokenState.first() as String?
        if (__bearerToken == null) throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.put("api/auth/review-notifications") {
            header(HttpHeaders.Authorization, "Bearer $__bearerToken")
            setBody(ReviewNotificationsDto(enabled))
        }
        if (response.status.isSuccess()) return
        throw ApiException(response.errorMessage("Αποτυχία ενημέρωσης ρυθμίσεων ελέγχου."), response.status)
    }
}
