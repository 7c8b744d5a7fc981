// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an alias spelling (nothing animates).
package animation;

/**
 * Arguments are ignored here, unlike Compose.
 */
public final class Transitions {
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        return new ExitTransition();
    }
}
