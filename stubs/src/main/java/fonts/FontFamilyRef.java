// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling.
package fonts;

public final class FontFamilyRef {
    public static final Object emphasized = "SansSerif";
    public static final Object STRONG = emphasized;
}
