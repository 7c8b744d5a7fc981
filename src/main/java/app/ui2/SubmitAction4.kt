package app.ui2

import alsarix.admin.network.CreateMilkSessionRequest
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingFetcher
import alsarix.admin.network.MilkRecordingSessionDto
import app.compose.material.ErrorReporter
import app.flow.PageCache
import app.strings.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resources.StringResources
import state.MutableState2
import app.ui2.AnimalScreens2.parseDecimal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates a milk recording session from the form states. On success it stores the
 * session, hands it to [recordSink], clears [cache] and switches to [RecordType.Record];
 * a failure is reported through [errorMessages].
 */
internal class SubmitAction4(private val loadingState: MutableState2<Boolean>, private val submitter: MilkRecordingAuthHelper, private val sourceId: String, private val nameState: MutableState2<String?>, private val modeState: MutableState2<String?>, private val detailState: MutableState2<String?>, private val recordSink: (MilkRecordingSessionDto) -> Unit, private val cache: PageCache, private val recordState: MutableState2<MilkRecordingSessionDto?>, private val statusState: MutableState2<String?>, private val recordTypeState: MutableState2<RecordType?>, private val errorMessages: ErrorReporter, continuation: kotlin.coroutines.Continuation<*>?) : C4.e_2 {
    suspend operator fun invoke() {
        loadingState.value = true
        // Any exception, including cancellation, is caught here and reported like other failures
        // instead of rethrown.
        val outcome = runCatching {
            val config = CreateMilkSessionRequest(
                milkingDate = nameState.value,
                routine = modeState.value,
                confirmProductValue = if (modeState.value != "Both") parseDecimal(detailState.value) else null,
            )
            // Only the network call moves to the IO dispatcher; the state writes around it stay on
            // the caller's context.
            withContext(Dispatchers.IO) { MilkRecordingFetcher(submitter, sourceId, config).invoke() }
        }
        outcome.onSuccess { record ->
            recordState.value = record
            statusState.value = record.id
            recordSink(record)
            // The cache is cleared only after a success, so its pages never predate the new
            // session.
            cache.clear()
            // The record type is switched last, after the session and status are already stored.
            recordTypeState.value = RecordType.Record
        }
        outcome.exceptionOrNull()?.let { error ->
            errorMessages.report(error.message ?: StringResources.resolve(Strings.unknownError()))
        }
        // Reset on both paths, since runCatching keeps failures from skipping this line.
        loadingState.value = false
    }

    // Java builds this job as new SubmitAction4(..., null) and runs it as a coroutine block (launch).
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// The session request under the parameter names SubmitAction4 gives it (date, scheme, flock daily total).
private fun CreateMilkSessionRequest(milkingDate: String?, routine: String?, confirmProductValue: Double?) =
    alsarix.admin.network.CreateMilkSessionRequest(milkingDate, routine, confirmProductValue)
