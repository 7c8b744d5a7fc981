// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling.
package font;

public final class FontWeight {
    public static final d1.j bold = d1.j.i;
    public static final d1.j titleWeight = d1.j.h;
}
