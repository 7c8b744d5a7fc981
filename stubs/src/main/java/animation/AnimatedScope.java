// Stand-in for androidx.compose.animation.AnimatedContentScope under an alias spelling (r.l_2 is every spelling).
package animation;

public interface AnimatedScope {
}
