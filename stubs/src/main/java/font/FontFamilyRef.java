// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling (named; nothing is drawn).
package font;

public class FontFamilyRef {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("Default");
    public static final FontFamilyRef Default = DEFAULT;
    public static final FontFamilyRef defaultFamily = DEFAULT;
    public static final FontFamilyRef emphasis = new FontFamilyRef("SansSerif");
    public static final FontFamilyRef emphasized = emphasis;
    public static final FontFamilyRef EMPHASIS = emphasis;
    public static final FontFamilyRef secondaryFamily = new FontFamilyRef("Serif");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
