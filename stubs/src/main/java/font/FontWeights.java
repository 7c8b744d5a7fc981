// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias spelling.
package font;

public final class FontWeights {
    public static final d1.j EMPHASIS = d1.j.h;
}
