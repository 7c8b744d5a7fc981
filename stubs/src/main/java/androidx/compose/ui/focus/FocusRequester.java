// Stand-in for androidx.compose.ui.focus.FocusRequester under its own name, the spelling Kotlin sources import; the same object as
// u0.n_2 (R8 name) and focus.FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequester extends u0.n_2 {
}
