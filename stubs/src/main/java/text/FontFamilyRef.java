// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling.
package text;

public final class FontFamilyRef {
    public static final Object strong = "SansSerif";
}
