// Stand-in for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource, composer, changed, default); b = the internal SwitchImpl(modifier, checked, enabled, colors,
// thumbContent, interactionSource, shape, composer, changed), which draws nothing and composes the thumb's content.
package androidx.compose.material3;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class b_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // thumbContent, colors and interactionSource are not used here, whereas Compose's Switch
        // draws the thumb content inside the thumb.
        UiNodes.emit(composer, new NodeInfo("Switch").checked(checked).onClick(UiNodes.toggle(onCheckedChange, checked))
                .enabled(UiNodes.flag(enabled, mask, 4, true)), null, modifier, null);
    }

    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object thumbContent, Object interactionSource,
            Object shape, Object composer, int changed) {
        UiNodes.content(composer, thumbContent);
    }
}
