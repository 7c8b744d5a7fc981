// Stand-in for androidx.compose.ui.text.style.TextAlign (readable spelling).
package k1;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
