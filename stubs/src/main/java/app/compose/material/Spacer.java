// Stand-in for androidx.compose.material3.SegmentedButton under an alias spelling: render(scope, selected, onClick, shape, modifier,
// enabled, colors, border, contentPadding, interactionSource, icon, label, composer, changed, changed1, mask) = I5_2.a.
package app.compose.material;

public final class Spacer {
    public static void render(ButtonStyle scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int changed1, int mask) {
        I5_2.a((a0.a6) scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, composer,
                changed, changed1, mask);
    }
}
