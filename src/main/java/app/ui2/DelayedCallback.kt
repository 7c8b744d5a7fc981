/*
 * Waits 1200 ms and then calls onDone, only when delay is true.
 */
package app.ui2

suspend fun delayedCallback(
    delay: Boolean,
    onDone: () -> Unit,
) {
    if (delay) {
        kotlinx.coroutines.delay(1200)
        onDone()
    }
}
