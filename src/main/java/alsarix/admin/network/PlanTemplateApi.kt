/*
 * Wraps the plan template endpoints over the shared HTTP session of ApiClient. Each request first
 * gets auth headers from applyAuthHeaders. It then sets its path, an optional query or body, and
 * its method. A success status is decoded from the response body. Any other status becomes a
 * Throwable carrying the server's error text, with "HTTP <code>" as the fallback, for example
 * "HTTP 404".
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.firstOrNull

/** Network API for plan template endpoints. */
class PlanTemplateApi(private val apiClient: ApiClient) {

  suspend fun listPlanTemplates(page: Int, pageSize: Int, search: String?, sort: PlanTemplateSort?): PaginatedDto<PlanTemplateDto> {
    val query = PageQueryBuilder(page, pageSize, 0, sort, search)
    val response = apiClient.session.request("api/plan-templates") {
      applyAuthHeaders(this)
      query.applyTo(this)
      method = X3.u_2.b
    }
    // body() takes its target type from the function's declared return type, here a page of
    // PlanTemplateDto.
    if (response.status.isSuccess()) return response.body()
    throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
  }

  suspend fun createPlanTemplate(body: SessionRequest): PlanTemplateDto {
    val response = apiClient.session.request("api/plan-templates") {
      applyAuthHeaders(this)
      setBody(body)
      method = X3.u_2.c
    }
    if (response.status.isSuccess()) return response.body()
    throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
  }

  suspend fun getPlanTemplate(id: String, body: UpdatePlanTemplateRequest): PlanTemplateDto {
    val response = apiClient.session.request("api/plan-templates/$id") {
      applyAuthHeaders(this)
      setBody(body)
      method = X3.u_2.d
    }
    if (response.status.isSuccess()) return response.body()
    throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
  }

  suspend fun deletePlanTemplate(id: String) {
    // Returns nothing on success; a non-success status throws from sendDelete.
    sendDelete("api/plan-templates/$id")
  }

  /** Sends a body-less request to [path] and fails with the server's error message on a non-success status. */
  private suspend fun sendDelete(path: String) {
    val response = apiClient.session.request(path) {
      applyAuthHeaders(this)
      method = X3.u_2.e
    }
    if (response.status.isSuccess()) return
    throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
  }

  private suspend fun applyAuthHeaders(req: HttpRequestBuilder) {
    // firstOrNull reads only the current value of each flow, so the headers reflect the session at
    // request time. A null or blank token adds no Authorization header.
    val authToken = apiClient.sessionStore.authTokenFlow().firstOrNull()
    if (!authToken.isNullOrBlank()) req.header(HttpHeaders.Authorization, "Bearer $authToken")
    val actingAsUserId = apiClient.sessionStore.actingAsUserIdFlow().firstOrNull()
    // Any non-null id is sent, even a blank one, because only null is checked here.
    if (actingAsUserId != null) req.header("X-Acting-As-User", actingAsUserId)
  }

  // The names the Java suspend-state classes re-enter these calls by.
  suspend fun dispatch(req: HttpRequestBuilder) = applyAuthHeaders(req)

  suspend fun executeRequest(path: String) = sendDelete(path)
}
