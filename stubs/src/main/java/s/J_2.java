// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name s.J_2): b = isRunning state, a = run (nothing animates).
package s;

public class J_2 {
    public d0.Z_2 b;

    public void a(int changed, d0.s_2 composer) {
    }

    // a = its running animations.
    public f0.e_2 a = new f0.e_2();
}
