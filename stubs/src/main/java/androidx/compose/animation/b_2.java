// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d = AnimatedVisibility(visible, modifier, enter, exit, label,
// content, composer, changed). Nothing animates: the content is there while visible.
package androidx.compose.animation;

import androidx.compose.ui.node.UiNodes;

public class b_2 {
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        UiNodes.group(composer, visible ? 1 : 0, () -> {
            // Content leaves at once, not after the exit animation.
            if (visible) {
                UiNodes.emit(composer, null, null, modifier, () -> UiNodes.content(composer, r.l_2.a, content));
            }
        });
    }
}
