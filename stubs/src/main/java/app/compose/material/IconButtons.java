// Stand-in for material3 composables under an alias spelling: iconButton = IconButton.
package app.compose.material;

public final class IconButtons {
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
