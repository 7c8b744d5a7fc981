// Stand-in for androidx.compose.animation.core.Transition (R8 name s.m0_2): i = its animations, j = its child transitions (nothing animates).
package s;

public class m0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();

    /** animateTo(targetState): nothing animates, so there is nothing to drive. */
    public void a(Object targetState, Object composer, int changed) {
    }
}
