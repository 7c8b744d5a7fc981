// Stand-in for androidx.compose.ui.graphics.Color's constants (colours travel as long ARGB, as w0.r_2 has them).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = w0.r_2.b;
}
