/*
 * Writes value into a Compose MutableState, so composables reading it recompose.
 */
package app.ui2

import androidx.compose.runtime.MutableState

// The flag RatesLoader2 raises while an optimisation runs and lowers once it ends.
internal fun setToggleValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
