// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling (the same as font.FontFamilyRef).
package app.text.font;

public class FontFamilyRef extends font.FontFamilyRef {
    public static final FontFamilyRef EMPHASIS = new FontFamilyRef("SansSerif");

    public FontFamilyRef(String name) {
        super(name);
    }
}
