// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling (named; nothing is drawn).
package text;

public final class FontFamilyRef {
    public static final FontFamilyRef strong = new FontFamilyRef("SansSerif");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
