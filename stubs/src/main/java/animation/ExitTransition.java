// Stand-in for androidx.compose.animation.ExitTransition under an alias spelling.
package animation;

public class ExitTransition extends r.T_2 {
}
