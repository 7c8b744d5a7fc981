// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an alias spelling (r.l_2 is every spelling).
package animation;

public interface AnimatedVisibilityScope {
}
