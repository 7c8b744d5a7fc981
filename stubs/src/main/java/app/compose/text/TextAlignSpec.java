// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under an alias spelling.
package app.compose.text;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
