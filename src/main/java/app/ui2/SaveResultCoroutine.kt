// Stand-in for the missing app.ui2.SaveResultCoroutine: cancels a tag application with the reason the dialog gave.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApiException
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.post
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.getString

/**
 * Posts the reason to the application's cancel call; the application the server returns goes to [onDone]. A failure
 * leaves its message (or [fallbackMessage]) in [errorState].
 */
internal suspend fun cancelTagApplication(
    api: TagApplicationApi,
    stableId: String,
    application: TagApplicationDto,
    reason: String,
    onDone: (Any?) -> Any?,
    fallbackMessage: String,
    errorState: MutableState<Any?>,
) {
    // The request, the status check and the body decoding all sit inside runCatching, so a network
    // error, a non-success status and a decoding failure all take the onFailure path below.
    val result = runCatching {
        // The reason goes as the cancel request's JSON body (CancelTagApplicationRequest, SearchLambda's request block).
        val response = api.fetchAuthToken().post("api/stables/$stableId/tag-applications/${application.id}/cancel") {
            // The reason is trimmed first, so surrounding spaces never reach the server;
            // SearchLambda with mode 28 is applied to the request builder.
            SearchLambda(reason.trim(), 28).invoke(this)
        }
        // Any non-success status becomes an ApiException carrying the status and the message
        // parseErrorMessage derives from the response, with common string 12 passed to it
        // alongside.
        if (!response.status.isSuccess()) {
            throw ApiException(api.parseErrorMessage(response, getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)), response.status)
        }
        // Only reached for a successful response, which is decoded as a TagApplicationDto.
        response.body<TagApplicationDto>()
    }
    result.onSuccess {
        // The error is cleared before onDone runs, so an earlier failure's message disappears on
        // success.
        errorState.value = null
        onDone(it)
    }
    // A throwable with no message shows fallbackMessage, so a failure never leaves errorState
    // null.
    result.onFailure { errorState.value = it.message ?: fallbackMessage }
}

// Java builds this job as new SaveResultCoroutine(..., null) and runs it as a coroutine block (launch).
internal class SaveResultCoroutine(
    private val api: TagApplicationApi,
    private val stableId: String,
    private val application: TagApplicationDto,
    private val reason: String,
    private val onDone: (Any?) -> Any?,
    private val fallbackMessage: String,
    private val errorState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs the cancel call on the continuation p2 without interception, returning the suspension
     * marker if it suspends and its result otherwise.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { cancelTagApplication(api, stableId, application, reason, onDone, fallbackMessage, errorState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
