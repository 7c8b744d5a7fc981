// Stand-in for androidx.compose.ui.draw.ClipKt under an alias spelling: clipToBounds(modifier) = Y.e_2.g.
package app.draw;

public final class ClipModifiers {
    public static p0.r_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return Y.e_2.g(modifier);
    }
}
