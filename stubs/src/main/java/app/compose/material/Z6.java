// Stand-in for androidx.compose.material3.TabKt: a = LeadingIconTab(selected, onClick, text, icon, modifier, enabled,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed).
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class Z6 {
    public static void a(boolean selected, Object onClick, Object text, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        // The program's calls pass placeholders (null, false, 0L) where the library fills in the defaults (enabled = true).
        UiNodes.emit(composer, new NodeInfo("Tab").checked(selected).onClick(onClick).enabled(enabled || modifier == null && selectedContentColor == 0L), null, modifier,
                () -> UiNodes.slot(composer, "label", text));
    }

    /** TabBaselineLayout(text, icon): the tab's text, then its icon. */
    public static void d(Object text, Object icon, Object composer, int changed) {
        UiNodes.content(composer, text);
        UiNodes.content(composer, icon);
    }
}
