// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias spelling: BLACK = Color.Black (packed).
package app.paint;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
}
