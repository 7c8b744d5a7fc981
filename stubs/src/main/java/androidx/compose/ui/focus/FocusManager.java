// Stand-in for androidx.compose.ui.focus.FocusManager, the type Kotlin sources hand on (no member of it is called; the text
// screen has no focus to move).
package androidx.compose.ui.focus;

/**
 * Compose's FocusManager declares clearFocus and moveFocus; this declares nothing.
 */
public interface FocusManager {
}
