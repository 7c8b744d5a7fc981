// Stand-in for androidx.compose.material3.FilterChip under an alias spelling: render(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask) = a0.v0_2.e.
package app.compose.material;

public final class ButtonGroup {
    public static void render(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int mask) {
        a0.v0_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
                changed, changed1, mask);
    }
}
