// Stand-in for the material3 button and divider functions (a0.q5_2) under an alias spelling.
package app.compose.material;

public class MaterialComponents {
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /**
     * This stub draws nothing, unlike material3's Divider, which draws a line of the given
     * thickness and colour.
     */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
