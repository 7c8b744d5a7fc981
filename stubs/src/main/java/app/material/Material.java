// Stand-in for the MaterialTheme getters (a0.q5_2) under an alias spelling.
package app.material;

public class Material {
    public static app.compose.material.Typography typography(Object composer) {
        return (app.compose.material.Typography) a0.q5_2.S(composer);
    }

    public static app.compose.material.ThemeColors colorScheme(Object composer) {
        return (app.compose.material.ThemeColors) a0.q5_2.P(composer);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
