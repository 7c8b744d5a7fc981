/*
 * Builds the herd-check lock path from the stable and check IDs, adds the auth headers, and
 * executes the call with the client's current session.
 */
package alsarix.admin.network

suspend fun AlsaRixApi.lockAlsaRix(stableId: String, alsaRixId: String): ApiResponse {
    val requestUrl = buildString {
        append("api/stables/")
        append(stableId)
        append("/herd-checks/")
        append(alsaRixId)
        append("/lock")
    }
    val currentSession = apiClient.session
    val request = RequestBuilder()
    request.setUrl(requestUrl)
    applyAuthHeaders(request)
    request.method(X3.u_2.c)
    return ApiCall(request, currentSession).execute()
}
