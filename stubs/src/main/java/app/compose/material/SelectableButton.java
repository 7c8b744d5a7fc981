// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton under an alias spelling: draw(text, icon, onClick, modifier,
// expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed, mask) = a0.r3_2.a.
package app.compose.material;

public final class SelectableButton {
    public static void draw(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed, int mask) {
        a0.r3_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed, mask);
    }
}
