// Stand-in for androidx.compose.material3.FloatingActionButtonKt: d = FloatingActionButton(onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content, ...), a = ExtendedFloatingActionButton(text, icon,
// onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, ...).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class r3_2 {
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("IconButton").onClick(onClick), null, modifier, () -> UiNodes.content(composer, content));
    }

    public static void a(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed, int mask) {
        // The text shows even when expanded is false, unlike material3, which then shows only the
        // icon.
        UiNodes.emit(composer, new NodeInfo("Button").onClick(onClick), null, modifier, () -> {
            UiNodes.slot(composer, "icon", icon);
            UiNodes.content(composer, text);
        });
    }
}
