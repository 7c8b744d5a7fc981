// Stand-in for androidx.compose.ui.graphics.RectangleShape under an alias spelling (see w0.I_2).
package app.compose.graphics;

public final class ColorSpec {
    public static final w0.M_2 INSTANCE = w0.I_2.a;
}
