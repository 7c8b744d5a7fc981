// Stand-in for androidx.compose.ui.text.font.FontFamily values under an alias spelling.
package font;

public final class FontFamilyRef {
    public static final Object DEFAULT = "Default";
    public static final Object Default = DEFAULT;
    public static final Object defaultFamily = DEFAULT;
    public static final Object emphasis = "SansSerif";
    public static final Object emphasized = emphasis;
    public static final Object secondaryFamily = "Serif";
}
