// Stand-in for androidx.compose.ui.focus.FocusRequester under an alias spelling.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
