// Stand-in for androidx.compose.material3.MenuKt (R8 name app.compose.material.S3_2): b = DropdownMenuItemContent(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed), the body of
// DropdownMenuItem (a0.t_2.b), which emits the item.
package app.compose.material;

public final class S3_2 {
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Q3_2 colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        a0.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, 0);
    }
}
