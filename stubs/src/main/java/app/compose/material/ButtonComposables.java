// Stand-in for material3 composables under an alias spelling: button = Button, textButton = IconButton.
package app.compose.material;

public final class ButtonComposables {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        a0.q5_2.m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
