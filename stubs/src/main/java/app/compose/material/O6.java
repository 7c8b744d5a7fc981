// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, ...), c = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content, ...).
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class O6 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // This stub ignores shape, colours, elevations and border, which material3's Surface draws
        // behind its content.
        UiNodes.emit(composer, null, null, modifier, () -> UiNodes.content(composer, content));
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("Card").onClick(onClick).enabled(UiNodes.flag(enabled, mask, 2, true)), null, modifier,
                () -> UiNodes.content(composer, content));
    }
}
