// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an alias spelling (specs only; nothing animates).
package animcore;

public interface AnimatedValue {
}
