// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged handler receives (the host sends one as a tap or
// typing moves focus from one control to another).
package androidx.compose.ui.focus;

/**
 * Compose's FocusState also has hasFocus and isCaptured.
 */
public interface FocusState {
    boolean isFocused();
}
