// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
// a = Box(modifier) without content.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.UiNodes;

public class q_2 {
    public static M0.O_2 d(p0.j alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box uses to pass minimum constraints on
        // to its children.
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        UiNodes.emit(composer, null, d(p0.c_2.d, false), modifier, null);
    }
}
