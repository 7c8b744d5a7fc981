// Stand-in for androidx.compose.material3.SegmentedButton under an alias spelling (see app.compose.material.I5_2).
package app.compose.material;

public class SegmentedButton {
    public static void button(Object scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1, int mask) {
        app.compose.material.I5_2.a((a0.a6) scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, composer, changed, changed1, mask);
    }
}
