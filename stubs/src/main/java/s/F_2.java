// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name s.F_2).
package s;

public class F_2 extends X {
}
