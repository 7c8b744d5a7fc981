// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias spelling (see w0.r_2).
package graphics;

public final class Colors {
    public static final long black = w0.r_2.b;
}
