// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling.
package Z0;

public class TextStyle extends P_2 {
    public TextStyle(String name) {
        super(name);
    }
}
