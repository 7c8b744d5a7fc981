/*
 * Passes the source and the caller's retry count straight to F.F_2.g.
 */
package app.ui2

suspend fun retryWithDelay(source: F.b_2, retryCount: Int) {
    F.F_2.g(source, retryCount)
}
