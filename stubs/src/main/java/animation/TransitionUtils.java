// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an alias spelling (nothing animates).
package animation;

/**
 * Each method ignores its arguments, unlike Compose, which builds each transition from its spec.
 */
public final class TransitionUtils {
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        return new ExitTransition();
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition();
    }
}
