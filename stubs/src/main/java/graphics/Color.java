// Stand-in for androidx.compose.ui.graphics.Color under an alias spelling: Black; value = the ARGB long (w0.r_2, the boxed colour, extends it).
package graphics;

public class Color extends color.Color {
    public static final long Black = 0xFF000000L << 32;
    public Color(long value) {
        super(value);
    }
}
