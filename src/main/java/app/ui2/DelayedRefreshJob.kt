package app.ui2

import F.F_2
import F.b_2

private object DelayedRefreshJob {
    @JvmStatic
    suspend fun execute(dataSource: b_2, newMode: Int) {
        // Passes the mode straight through with no check against the current one.
        F_2.g(dataSource, newMode)
    }
}
