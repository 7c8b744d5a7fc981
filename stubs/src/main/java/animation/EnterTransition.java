// Stand-in for androidx.compose.animation.EnterTransition under an alias spelling.
package animation;

public class EnterTransition extends r.S_2 {
    public EnterTransition plus(EnterTransition other) {
        return (EnterTransition) a(other);
    }
}
