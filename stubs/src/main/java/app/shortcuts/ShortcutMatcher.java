// Stand-in for androidx.compose.ui.input.key.Key.equals-impl0 under the alias app.shortcuts.ShortcutMatcher.
package app.shortcuts;

public final class ShortcutMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
