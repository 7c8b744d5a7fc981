// Stand-in for the material3 button functions (a0.q5_2) under an alias spelling.
package app.compose.material;

public class Buttons {
    public static void plainButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void coloredButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        a0.q5_2.j(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, 0);
    }

    public static void filledIconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        a0.q5_2.j(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, 0);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
