// Stand-in for the MaterialTheme getters (a0.q5_2) under an alias spelling.
package app.material;

public class Material {
    public static app.compose.material.A8 typography(Object composer) {
        return a0.q5_2.S(composer);
    }

    public static app.compose.material.G0_2 colorScheme(Object composer) {
        return a0.q5_2.P(composer);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
