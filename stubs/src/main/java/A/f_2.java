// Stand-in for an R8-merged foundation class: d = Spacer(composer, modifier), c = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default),
// a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default),
// e = WindowInsets(0.dp) $default.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.UiNodes;

public class f_2 {
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        UiNodes.emit(composer, null, null, modifier, null);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        // Ignores verticalArrangement, maxItemsInEachRow and maxLines, which Compose's FlowRow
        // applies.
        UiNodes.emit(composer, null, new LayoutPolicy("FlowRow", horizontalArrangement, itemVerticalAlignment), modifier,
                () -> UiNodes.content(composer, z0_2.a, content));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        // Ignores contentAlignment and propagateMinConstraints, which Compose's BoxWithConstraints
        // applies.
        UiNodes.emit(composer, null, q_2.d(p0.c_2.d, false), modifier,
                () -> UiNodes.content(composer, new x_2(null, 0L), content));
    }

    public static J_2 e(float left, int mask) {
        return new J_2();
    }
}
