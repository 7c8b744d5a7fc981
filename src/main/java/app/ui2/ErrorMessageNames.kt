package app.ui2

// Stands in for the error-text helper the app.ui2 calls use: the failure's own message, null when it has none.
internal fun extractErrorMessage(error: Throwable): String? = error.message
