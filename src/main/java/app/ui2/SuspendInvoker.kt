/*
 * Wraps an M2_2 so that invoke calls its b and nothing else.
 */
package app.ui2

import app.compose.material.M2_2

private class SuspendInvoker(
    private val worker: M2_2,
) {
    suspend operator fun invoke() {
        worker.b()
    }
}
