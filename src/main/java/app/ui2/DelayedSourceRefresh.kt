package app.ui2

/**
 * Same call as retryWithDelay, with the count fixed at 2.
 */
suspend fun delayedSourceRefresh(source: F.b_2) {
    F.F_2.g(source, 2)
}
