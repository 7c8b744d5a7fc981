// Stand-in for androidx.compose.ui.focus.FocusRequester under an alias spelling.
package focus;

public class FocusRequester extends u0.n_2 {
}
