/*
 * Writes value into the MutableState2 as it is, with no check.
 */
package app.ui2

import app.state.MutableState2

// A state set to the value given (SyncTask's busy flag, on before the save and off after it).
internal fun setSelectionValue(state: MutableState2<Any?>, value: Any?) {
    state.value = value
}
