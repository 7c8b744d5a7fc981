// Stand-in for androidx.compose.animation.core.AnimationSpec (every spec here is finite: animcore.AnimatedValue is its alias).
package s;

public class X implements animcore.AnimatedValue {
}
