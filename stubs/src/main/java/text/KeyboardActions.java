// Stand-in for androidx.compose.foundation.text.KeyboardActions under an alias spelling.
package text;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onSearch;

    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
