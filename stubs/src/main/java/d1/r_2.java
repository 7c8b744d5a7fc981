// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name d1.r_2): a generic family by name (Default, SansSerif, Serif,
// Monospace, Cursive); font.FontFamilyRef is its alias spelling.
package d1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
