// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged handler receives (focus is not modelled on the
// text screen, so nothing sends one yet).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
