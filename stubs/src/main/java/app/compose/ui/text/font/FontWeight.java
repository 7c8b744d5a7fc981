// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling (d1.j is every spelling).
package app.compose.ui.text.font;

public final class FontWeight {
    public static final d1.j SemiBold = d1.j.h;
}
