// Stand-in for a Material3 two-slot layout under the alias app.compose.material.Spacer: layout(first, second, padding) lays
// out the two contents, in order, inside the padding (nothing is measured on the text screen).
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public final class Spacer {
    public static void layout(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, A.q0_2 padding, Object composer, int changed) {
        UiNodes.emit(composer, null, null, androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding), () -> {
            UiNodes.content(composer, first);
            UiNodes.content(composer, second);
        });
    }
}
