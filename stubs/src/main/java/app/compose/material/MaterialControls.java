// Stand-in for the material3 icon button and divider functions (a0.q5_2) under an alias spelling.
package app.compose.material;

public class MaterialControls {
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    /**
     * This stub draws nothing, unlike HorizontalDivider, which draws a line.
     */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
    }
}
