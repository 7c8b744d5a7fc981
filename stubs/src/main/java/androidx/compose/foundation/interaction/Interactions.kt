// Stand-in for androidx.compose.foundation.interaction (Interaction, MutableInteractionSource, PressInteraction); nothing is drawn.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

/**
 * Lacks the library's interactions flow and tryEmit.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
