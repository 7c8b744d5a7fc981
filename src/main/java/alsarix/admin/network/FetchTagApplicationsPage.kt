package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

/** Runs the tag application request and decodes the page, or fails with the server's error message. */
fun FetchTagApplicationsPage(fetcher: TagApplyCoroutine, api: TagApplicationApi): suspend CoroutineScope.() -> PaginatedDto<TagApplicationDto> = {
  val token = api.fetchAuthToken(); val resp = fetcher(token)
  if (resp.status.isSuccess()) {
    // The page is decoded only on a success status; other statuses never reach decoding.
    resp.body<PaginatedDto<TagApplicationDto>>()
  } else {
    // The exception carries the response status along with the message, so callers can branch on
    // the code and not just the text.
    val errorMsg = api.parseErrorMessage(resp, "Αποτυχία ανάκτησης αιτήσεων σήμανσης."); throw ApiStatusException(errorMsg, resp.status)
  }
}
