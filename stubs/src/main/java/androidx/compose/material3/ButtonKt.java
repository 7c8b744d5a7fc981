// Stand-in for androidx.compose.material3.ButtonKt (readable spelling; see a0.q5_2.b): Button.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        a0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
