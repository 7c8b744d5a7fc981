// Stand-in for androidx.compose.animation.AnimatedContentKt (readable spelling; see a_2): the target's content is shown.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
