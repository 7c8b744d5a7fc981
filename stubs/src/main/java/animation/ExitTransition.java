// Stand-in for androidx.compose.animation.ExitTransition under an alias spelling.
package animation;

public class ExitTransition extends r.T_2 {
    public ExitTransition plus(ExitTransition other) {
        return (ExitTransition) a(other);
    }
}
