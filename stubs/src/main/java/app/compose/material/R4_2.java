// Stand-in for a material3 list-item/row composable: c = (content, leading, supporting, trailing, enabled, onClick, onLongClick, composer, changed).
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class R4_2 {
    public static void c(Object content, Object leading, Object supporting, Object trailing, boolean enabled, Object onClick, Object onLongClick,
            Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Item").onClick(onClick).enabled(enabled), null, null, () -> {
            UiNodes.slot(composer, "leading", leading);
            UiNodes.content(composer, content);
            UiNodes.slot(composer, "supporting", supporting);
            UiNodes.slot(composer, "trailing", trailing);
        });
    }
}
