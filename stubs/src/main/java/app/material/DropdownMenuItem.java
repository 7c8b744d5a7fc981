// Stand-in for androidx.compose.material3.DropdownMenuItem under an alias spelling: invoke(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask) = a0.t_2.b.
package app.material;

public final class DropdownMenuItem {
    public static void invoke(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        a0.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
