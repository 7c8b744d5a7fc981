// Stand-in for androidx.compose.ui.text.font.FontWeight values under an alias spelling (bold 700, medium 500).
package app.font;

public final class FontFamilyRef {
    public static final d1.j bold = d1.j.i;
    public static final d1.j medium = d1.j.g;
}
