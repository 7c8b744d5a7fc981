// Stand-in for androidx.compose.material3.BadgeKt: a = Badge(modifier, containerColor, contentColor, content).
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public class D_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // Both colours are ignored here, unlike material3's Badge.
        UiNodes.emit(composer, null, new A.x0_2(null, null), modifier, () -> UiNodes.content(composer, A.z0_2.a, content));
    }
}
