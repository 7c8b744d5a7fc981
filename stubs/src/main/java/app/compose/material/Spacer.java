// Stand-in for two Material3 pieces under the alias app.compose.material.Spacer:
// layout(first, second, padding) = a two-slot layout that lays out the two contents, in order, inside the padding (nothing
// is measured on the text screen); render(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
// interactionSource, icon, label, composer, changed, changed1, mask) = SegmentedButton (I5_2.a).
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public final class Spacer {
    public static void layout(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, A.q0_2 padding, Object composer, int changed) {
        UiNodes.emit(composer, null, null, androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding), () -> {
            UiNodes.content(composer, first);
            UiNodes.content(composer, second);
        });
    }

    public static void render(ButtonStyle scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int changed1, int mask) {
        I5_2.a((a0.a6) scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label, composer,
                changed, changed1, mask);
    }
}
