/*
 * Calls F.F_2.t with the source and zero, discarding any exception thrown.
 */
package app.ui2

suspend fun sourceProbe(source: F.b_2) {
    runCatching {
        F.F_2.t(source, 0)
    }
}
