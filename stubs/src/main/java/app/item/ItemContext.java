// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an alias spelling: value = annotated string, rawValue = packed selection.
package app.item;

public final class ItemContext {
    public final Object value;
    public final long rawValue;

    public ItemContext(Object value, long rawValue) {
        this.value = value;
        this.rawValue = rawValue;
    }
}
