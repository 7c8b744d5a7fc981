// Stand-in for androidx.compose.material3.NavigationDrawerKt (R8 name app.compose.material.K4_2): d = NavigationDrawerItem(label,
// selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed): a selectable item with its icon,
// label and badge.
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public final class K4_2 {
    public static void d(Object label, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object icon, Object badge, Object shape,
            u2_2 colors, Object interactionSource, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Tab").checked(selected).onClick(onClick), null, modifier, () -> {
            UiNodes.content(composer, icon);
            UiNodes.slot(composer, "label", label);
            UiNodes.content(composer, badge);
        });
    }
}
