package app.ui2

/**
 * scheduleRetry — calls retryAfter on the given source with [warnings].
 */
suspend fun scheduleRetry(scheduledAssetLoadFeatures: EventSource, warnings: Int) {
    // The warnings count is passed through unchanged; no range check is done here.
    scheduledAssetLoadFeatures.retryAfter(warnings)
}
