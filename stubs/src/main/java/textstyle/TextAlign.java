// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under an alias spelling.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
