// Stand-in for androidx.compose.ui.text.style.TextAlign under an alias spelling (k1.k_2 is every spelling; 3 = Center).
package app.compose.ui.text.style;

public class TextAlignSpec extends k1.k_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
