// Stand-in for androidx.compose.material3.ChipKt: e = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource, ...), b = AssistChip(onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, ...).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class v0_2 {
    public static void e(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int mask) {
        UiNodes.emit(composer, new NodeInfo("Chip").checked(selected).onClick(onClick).enabled(UiNodes.flag(enabled, mask, 4, true)),
                null, modifier, () -> {
                    // The leading icon is never shown, unlike material3's FilterChip.
                    UiNodes.slot(composer, "label", label);
                    UiNodes.slot(composer, "trailing", trailingIcon);
                });
    }

    public static void b(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int mask) {
        // Both icons are dropped, unlike material3's AssistChip, which shows them beside the
        // label.
        UiNodes.emit(composer, new NodeInfo("Chip").onClick(onClick).enabled(UiNodes.flag(enabled, mask, 3, true)), null,
                modifier, () -> UiNodes.slot(composer, "label", label));
    }

    /** Restart entry of the internal Chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, avatar, shape, colors, elevation,
     * border, interactionSource). */
    public static void f(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object avatar, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1) {
        // The avatar is dropped because the call goes to the plain chip.
        b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed,
                changed1, 0);
    }
}
