// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: b = DropdownMenuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default); a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
// content, ...).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class t_2 {
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        // Leading and trailing icons and colors are ignored, unlike material3, which shows them
        // beside the text.
        UiNodes.emit(composer, new NodeInfo("MenuItem").onClick(onClick).enabled(UiNodes.flag(enabled, mask, 5, true)), null,
                modifier, () -> UiNodes.slot(composer, "label", text));
    }

    /** A menu shows above the screen while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object content, Object composer) {
        UiNodes.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                UiNodes.emit(composer, new NodeInfo("Menu").overlay(onDismissRequest), null, modifier,
                        () -> UiNodes.content(composer, A.B_2.a, content));
            }
        });
    }
}
