// Stand-in for material3 composables under an alias spelling: render = AssistChip.
package app.compose.material;

public final class ActionButton {
    public static void render(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        a0.v0_2.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
