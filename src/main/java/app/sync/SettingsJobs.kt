package app.sync

import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import app.update.UpdateChecker
import app.update.UpdateInfo

// The version card's check: asks the releases server; a newer release goes into infoState (the
// update dialog shows it), else upToDate is reported; a failure reports its message.
internal suspend fun checkUpdate(
    checker: UpdateChecker,
    checkingState: MutableState<Boolean>,
    infoState: MutableState<UpdateInfo?>,
    reporter: ErrorReporter,
    upToDate: String
) {
    checkingState.value = true
    try {
        val info = checker.fetchLatest()
        if (info == null) reporter.report(upToDate) else infoState.value = info
    } catch (error: Exception) {
        reporter.report(error.message ?: upToDate)
    } finally {
        checkingState.value = false
    }
}
