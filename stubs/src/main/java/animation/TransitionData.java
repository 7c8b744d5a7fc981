// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an alias spelling (r.q_2 is the scope).
package animation;

public interface TransitionData extends AnimatedContentTransitionScope {
    Object getTargetState();
}
