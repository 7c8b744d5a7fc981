// Stand-in for androidx.compose.ui.draw.ClipKt under an alias spelling: clip(modifier, shape) = Y.e_2.f.
package base;

public final class Clipping {
    public static p0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Y.e_2.f(modifier, shape);
    }
}
