/*
 * Adds two views onto BusyStateTracker. healthState recasts its stateFlow as a Boolean
 * MutableStateFlow with an unchecked cast. externalLoopSession reads and writes its started flag
 * directly, so both names see the same value.
 */
package alsarix.admin.network

import kotlinx.coroutines.flow.MutableStateFlow

// Stands in for the names the health check and poller read BusyStateTracker's state by: the
// health flag it publishes and whether a check is running.

@Suppress("UNCHECKED_CAST")
val BusyStateTracker.healthState: MutableStateFlow<Boolean> get() = stateFlow as MutableStateFlow<Boolean>

var BusyStateTracker.externalLoopSession: Boolean
    get() = started
    set(value) {
        started = value
    }
