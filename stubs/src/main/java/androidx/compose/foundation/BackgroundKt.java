// Stand-in for androidx.compose.foundation.BackgroundKt (readable spelling).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    public static p0.r_2 background(androidx.compose.ui.Modifier modifier, long color, w0.M_2 shape) {
        // Returns the modifier as it is; the real background adds a BackgroundElement.
        return (p0.r_2) modifier;
    }
}
