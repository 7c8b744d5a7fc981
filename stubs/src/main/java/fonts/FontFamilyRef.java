// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling (named; nothing is drawn).
package fonts;

public final class FontFamilyRef {
    public static final FontFamilyRef emphasized = new FontFamilyRef("SansSerif");
    public static final FontFamilyRef STRONG = emphasized;
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
