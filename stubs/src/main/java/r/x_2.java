// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (r.l_2 is every spelling).
package r;

public interface x_2 extends animation.AnimatedVisibilityScope {
}
