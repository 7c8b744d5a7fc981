// Stand-in for material3 composables under an alias spelling: ActionButton = TextButton, divider = HorizontalDivider, VerticalDivider = VerticalDivider, Button = TextButton.
package material;

public final class Controls {
    public static void ActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        a0.q5_2.l(modifier, thickness, color, composer, changed, mask);
    }

    public static void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        a0.q5_2.G(modifier, thickness, color, composer, changed);
    }

    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
