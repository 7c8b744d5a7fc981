// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name s.p0_2): a = the composable that drives a transition's animation (nothing animates).
package s;

public final class p0_2 {
    public static void a(m0_2 transition, j0_2 animation, Object targetValue, Object spec, A_2 part, Object composer, int changed) {
    }
}
