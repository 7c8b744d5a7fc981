// Stand-in for material3 composables under an alias spelling: alertDialog = AlertDialog, iconButton = IconButton, horizontalDivider = HorizontalDivider, verticalDivider = VerticalDivider.
package material;

public final class MaterialComponents {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        a0.q5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        a0.q5_2.l(modifier, thickness, color, composer, changed, mask);
    }

    public static void verticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        a0.q5_2.G(modifier, thickness, color, composer, changed);
    }
}
