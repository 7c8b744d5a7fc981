// Stand-in for Modifier.clipToBounds under an alias spelling (see Y.e_2.g).
package util;

public final class Clips {
    public static p0.r_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return Y.e_2.g(modifier);
    }
}
