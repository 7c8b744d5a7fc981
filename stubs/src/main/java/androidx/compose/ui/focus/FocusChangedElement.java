// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged): the handler the host calls when the node
// it sits on takes focus or loses it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Compose's is a data class, equal for the same handler; these compare by identity.
 */
public final class FocusChangedElement implements p0.r_2, Modifier.Element {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
