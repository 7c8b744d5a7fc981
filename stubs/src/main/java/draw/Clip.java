// Stand-in for androidx.compose.ui.draw.ClipKt under an alias spelling: clip(modifier, shape) (nothing is drawn, so nothing is clipped).
package draw;

public final class Clip {
    public static p0.r_2 clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return (p0.r_2) modifier;
    }
}
