// Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class v3_2 {
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        // Ignores tint, which material3's Icon paints with.
        UiNodes.emit(composer, new NodeInfo("Icon").text(contentDescription).value(imageVector == null ? null : imageVector.toString()), null, modifier, null);
    }
}
