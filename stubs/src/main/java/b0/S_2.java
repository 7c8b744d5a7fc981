// Stand-in for a material3 internal popup/sheet host: e = (state, options, onDismiss, scope, enabled, visible, content, composer, changed).
package b0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class S_2 {
    public static void e(Object state, Object options, Object onDismiss, Object scope, boolean enabled, Object visible, Object content,
            Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Popup").overlay(onDismiss).enabled(enabled), null, null, () -> UiNodes.content(composer, content));
    }
}
