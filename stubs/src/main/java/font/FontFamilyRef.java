// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling (named, as d1.r_2; nothing is drawn).
package font;

public class FontFamilyRef extends d1.r_2 {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("Default");
    public static final FontFamilyRef Default = DEFAULT;
    public static final FontFamilyRef defaultFamily = DEFAULT;
    public static final FontFamilyRef emphasis = new FontFamilyRef("SansSerif");
    public static final FontFamilyRef emphasized = emphasis;
    public static final FontFamilyRef EMPHASIS = emphasis;
    public static final FontFamilyRef secondaryFamily = new FontFamilyRef("Serif");
    public FontFamilyRef(String name) {
        super(name);
    }
}
