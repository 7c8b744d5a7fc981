// Stand-in for androidx.compose.material3.SegmentedButtonKt under an alias spelling: a = SegmentedButton(scope, selected, onClick, shape,
// modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, ...) = I5_2.a.
package app.compose.material;

public final class SegmentedButtonKt {
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int mask) {
        I5_2.a((a0.a6) scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, composer,
                changed, changed1, mask);
    }
}
