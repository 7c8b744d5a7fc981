// Stand-in for androidx.compose.ui.text.TextStyle under an alias spelling (every style the theme hands out is one).
package app.mapping;

public class TextStyle extends Z0.TextStyle implements typography.TextAppearance, typography.StyleSpec {
    public TextStyle(String name) {
        super(name);
    }
}
