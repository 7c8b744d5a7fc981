// Stand-in for material3 composables under an alias spelling: segmentedButton = SegmentedButton.
package app.compose.material;

public final class SegmentedButtons {
    public static void segmentedButton(SegmentedButtonScope scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1, int mask) {
        app.compose.material.I5_2.a((a0.a6) scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, composer, changed, changed1, mask);
    }
}
