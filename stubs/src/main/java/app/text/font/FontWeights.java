// Stand-in for androidx.compose.ui.text.font.FontWeight.SemiBold under an alias spelling.
package app.text.font;

public final class FontWeights {
    public static final d1.j headerWeight = d1.j.h;
}
