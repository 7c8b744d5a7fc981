// Stand-in for the merged material3 class (a0.q5_2) under an alias spelling: buttons, dividers, SnackbarHost (showError), cards.
package app.compose.material;

public class MaterialTheme {
    public static void showError(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed, int mask) {
        a0.q5_2.A((app.compose.material.B6) hostState, modifier, snackbar, composer, changed, mask);
    }

    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void confirmButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /**
     * This stub draws nothing, unlike material3's dividers, which draw a line of the given
     * thickness and colour; the same holds for the three divider overloads below.
     */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        a0.q5_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        a0.q5_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static <T> T motionSpec(Object token, Object composer) {
        return null;
    }

    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
    }
}
