// Stand-in for androidx.compose.material3.AppBarKt: f = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, changed, default); a = BottomAppBar-like bar with its content first.
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class B_2 {
    public static void f(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // expandedHeight, windowInsets and colors are ignored here; material3's TopAppBar uses
        // them for the bar's height, insets and colours.
        UiNodes.emit(composer, new NodeInfo("TopBar"), new A.x0_2(null, null), modifier, () -> {
            UiNodes.slot(composer, "navigation", navigationIcon);
            UiNodes.slot(composer, "title", title);
            UiNodes.group(composer, actions == null ? 0 : 1, () -> UiNodes.content(composer, A.z0_2.a, actions));
        });
    }

    public static void a(Object content, Object modifier, Object a2, long containerColor, long contentColor, float tonalElevation,
            Object a6, Object contentPadding, Object composer, int changed) {
        UiNodes.emit(composer, null, new A.x0_2(null, null), modifier, () -> UiNodes.content(composer, A.z0_2.a, content));
    }
}
