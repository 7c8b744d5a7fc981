// Stand-in for Modifier.clipToBounds under an alias spelling (see Y.e_2.g).
package app.util;

public final class ClipModifiers {
    public static p0.r_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return Y.e_2.g(modifier);
    }
}
