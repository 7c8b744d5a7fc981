package app.ui2

import app.compose.material.ErrorReporter
import kotlinx.coroutines.CoroutineScope

// The error snackbar as a coroutine block (FetchListCoroutine2 launches it): ErrorNotifier with the reporter and message.
fun ErrorNotifier(errorHandler: ErrorReporter, message: String, throwable: Throwable): suspend CoroutineScope.() -> Unit =
    { ErrorNotifier(errorReporter = errorHandler, type = message, throwable = throwable) }
