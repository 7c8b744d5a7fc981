// Stand-in for androidx.compose.animation AnimatedContentKt (merged): a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed, default). Nothing animates: the target's content is shown.
package androidx.compose.animation;

import androidx.compose.ui.node.UiNodes;

public class a_2 {
    public static final int b = 0;

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        UiNodes.emit(composer, null, null, modifier, () -> {
            ((androidx.compose.runtime.Composer) composer).startMovableGroup(1, key);
            // Only the target's content is composed; the real AnimatedContent keeps the old
            // content during the transition.
            UiNodes.content(composer, r.l_2.a, targetState, content);
            ((androidx.compose.runtime.Composer) composer).endMovableGroup();
        });
    }
}
