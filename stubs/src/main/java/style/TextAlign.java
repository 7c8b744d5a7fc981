// Stand-in for androidx.compose.ui.text.style.TextAlign under an alias spelling (k1.k_2; 3 = Center).
package style;

public final class TextAlign extends k1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
