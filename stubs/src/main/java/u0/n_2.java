// Stand-in for androidx.compose.ui.focus.FocusRequester: b = requestFocus (the text screen has no focus to move).
package u0;

public class n_2 {
    /**
     * Empty body, so no focus moves here, unlike Compose's requestFocus.
     */
    public static void b(n_2 requester) {
    }
}
