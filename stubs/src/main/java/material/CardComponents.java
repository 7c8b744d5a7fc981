// Stand-in for the material3 card and button functions (a0.q5_2) under an alias spelling.
package material;

public class CardComponents {
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void elevatedCard(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        a0.q5_2.f(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static app.compose.material.U_2 elevatedCardColors(long containerColor, Object composer) {
        return a0.q5_2.M(containerColor, composer);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        a0.q5_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static app.compose.material.U_2 cardColors(long containerColor, long contentColor, Object composer, int mask) {
        return a0.q5_2.I(containerColor, contentColor, composer, mask);
    }
}
