package app.sync

import alsarix.admin.network.AdminApi2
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

// The password card's change: sends the current and the new password; on success the three
// fields are emptied and success is reported, else the failure's message (or fallback).
internal suspend fun changePassword(
    api: AdminApi2,
    currentState: MutableState<String>,
    newState: MutableState<String>,
    confirmState: MutableState<String>,
    busyState: MutableState<Boolean>,
    reporter: ErrorReporter,
    success: String,
    fallback: String
) {
    busyState.value = true
    try {
        api.changePassword(currentState.value, newState.value)
        currentState.value = ""
        newState.value = ""
        confirmState.value = ""
        reporter.report(success)
    } catch (error: Exception) {
        reporter.report(error.message ?: fallback)
    } finally {
        busyState.value = false
    }
}
