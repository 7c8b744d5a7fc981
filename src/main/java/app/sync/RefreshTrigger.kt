package app.sync

import androidx.compose.runtime.MutableState

/**
 * Bumps the screen's refresh counter; the user list reloads when it changes. The screens hand over
 * their Int counter (AdminScreens' refreshCounter, the user screen's reload counter) under the
 * Boolean type the jobs' parameters carry.
 */
@Suppress("UNCHECKED_CAST")
internal fun triggerRefresh(trigger: MutableState<*>) {
    (trigger as MutableState<Int>).incrementCounter()
}
