// Stand-in for androidx.compose.material3.DropdownMenuItem under an alias spelling (see a0.t_2).
package app.compose.material;

public class DropdownItem {
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        a0.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
